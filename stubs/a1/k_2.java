// Stand-in for the library class (Compose or one of its helpers) that the screens call under the short name a1.k_2; only the members they call, inert unless noted.
package a1;

public class k_2 {
    public static a1.k_2 g = new a1.k_2();
    public static a1.k_2 h = new a1.k_2();
}
