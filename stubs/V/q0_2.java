// Stands in for Compose's RecomposeScope; d keeps the block that would run the function again.
package V;

public class q0_2 {
    public Object d;
}
