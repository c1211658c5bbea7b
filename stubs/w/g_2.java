// Stands in for Compose's LazyListScope: item and items add entries that the list composes.
package w;

import java.util.ArrayList;
import java.util.List;

public class g_2 {
    public final List<Object[]> entries = new ArrayList<>();

    /** item { }. */
    public static void a(g_2 scope, f0.f_2 content) {
        scope.entries.add(new Object[] {content, -1});
    }

    /** items(count) { index -> }. */
    public static void b(g_2 scope, int count, f0.f_2 content) {
        for (int i = 0; i < count; i++) {
            scope.entries.add(new Object[] {content, i});
        }
    }
}
