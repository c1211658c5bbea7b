// Stands in for Compose's AnnotatedString.Builder: the text is kept, styles are not drawn.
package W0;

import java.util.ArrayList;

public class d_2 {
    public final StringBuilder a = new StringBuilder();
    public final ArrayList b = new ArrayList();
    public final ArrayList c = new ArrayList();

    /** pop(index). */
    public void b(int index) {
        while (b.size() > index) {
            b.remove(b.size() - 1);
        }
    }

    /** toAnnotatedString(): the plain text. */
    public String c() {
        return a.toString();
    }
}
