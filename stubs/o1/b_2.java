package o1;

import android.content.Context;
import androidx.core.app.NotificationManagerCompat;
import java.util.Set;

/** Stand-in for androidx.core's NotificationManagerCompat (short name o1.b_2); hands on to it. */
public final class b_2 {
    private b_2() {
    }

    /** getEnabledListenerPackages(context): the packages with notification access. */
    public static Set<String> a(Context context) {
        return NotificationManagerCompat.getEnabledListenerPackages(context);
    }
}
