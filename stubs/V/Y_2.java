// Stands in for Compose's MutableState.
package V;

public interface Y_2 extends S0_2 {
    void setValue(Object value);
}
