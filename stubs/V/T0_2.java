// Stands in for Compose's CompositionLocal; a is the value every read gets.
package V;

public class T0_2 {
    public final Object a;

    public T0_2(Object value) {
        this.a = value;
    }
}
