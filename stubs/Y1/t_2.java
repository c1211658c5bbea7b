package Y1;

import android.content.Context;
import androidx.work.impl.WorkManagerImpl;

/** Stand-in for androidx.work's WorkManagerImpl (short name Y1.t_2); holds the real one. */
public final class t_2 {
    public final WorkManagerImpl impl;

    private t_2(WorkManagerImpl impl) {
        this.impl = impl;
    }

    /** WorkManagerImpl.getInstance(context). */
    public static t_2 M(Context context) {
        return new t_2(WorkManagerImpl.getInstance(context));
    }
}
