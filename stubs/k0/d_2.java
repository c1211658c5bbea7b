package k0;

import android.content.Context;
import androidx.core.content.ContextCompat;

/** Stand-in for androidx.core's ContextCompat (short name k0.d_2); hands on to it. */
public class d_2 {
    public static int f(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    /** Compose's LazyColumn (same short name in the screens): composes every item in order. */
    public static void b(Object modifier, Object state, Object padding, Object reverse, Object arrangement, Object alignment,
            boolean flingOrScroll, Object other, kotlin.jvm.functions.Function1 content, V.G_2 composer, int changed) {
        w.g_2 scope = new w.g_2();
        content.invoke(scope);
        composer.begin("Layout", null);
        w.c_2 item = new w.c_2();
        for (Object[] e : scope.entries) {
            f0.f_2 lambda = (f0.f_2) e[0];
            int index = (Integer) e[1];
            if (index < 0) {
                lambda.invoke(item, composer, 0);
            } else {
                lambda.invoke(item, index, composer, 0);
            }
        }
        composer.end();
    }
}
