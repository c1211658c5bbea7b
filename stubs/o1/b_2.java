package o1;

import android.content.Context;
import androidx.core.app.NotificationManagerCompat;
import java.util.Set;

/** Stand-in for androidx.core's NotificationManagerCompat (short name o1.b_2); hands on to it. */
public final class b_2 {
    private b_2() {
    }

    /** getEnabledListenerPackages: the packages that hold notification access. */
    public static Set a(Context context) {
        return NotificationManagerCompat.getEnabledListenerPackages(context);
    }
}
