// Stands in for Compose's Modifier: inert, except that a click it carries lands on the node the
// modifier is set on.
package l0;

public class q_2 {
    public Object click;
    public q_2 next;

    /** Modifier.then. */
    public q_2 c(Object other) {
        if (!(other instanceof q_2) || other == this) return this;
        q_2 o = (q_2) other;
        if (click == null && next == null) return o;
        q_2 both = new q_2();
        both.click = o.click != null ? o.click : click;
        both.next = this;
        return both;
    }

    public void applyTo(V.G_2.Node node) {
        for (q_2 m = this; m != null; m = m.next) {
            if (m.click != null) {
                node.handler = m.click;
                return;
            }
        }
    }
}
