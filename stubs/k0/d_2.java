package k0;

/** Stand-in for the library class the code names k0.d_2: b is Compose's LazyColumn. */
public class d_2 {
    /** Composes every item in order. */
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
