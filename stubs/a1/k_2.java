// Stand-in for the Compose library class the screens name a1.k_2; called members only.
package a1;

public class k_2 {
    public static a1.k_2 g = new a1.k_2();
    public static a1.k_2 h = new a1.k_2();
    public k_2() {}
}
