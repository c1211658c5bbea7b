// Stands in for Compose's Modifier companion, the empty modifier.
package l0;

public class n_2 extends q_2 {
    public static final n_2 a = new n_2();
}
