// Stands in for Compose's State.
package V;

public interface S0_2 {
    Object getValue();
}
