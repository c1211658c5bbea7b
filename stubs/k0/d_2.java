package k0;

import android.content.Context;
import androidx.core.content.ContextCompat;

/** Stand-in for androidx.core's ContextCompat (short name k0.d_2); hands on to it. */
public class d_2 {
    public static int f(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
