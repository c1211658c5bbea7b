// Stands in for Compose's rememberComposableLambda.
package f0;

public class k_2 {
    public static f_2 d(int key, Object block, V.G_2 composer) {
        return new f_2(key, block, true);
    }
}
