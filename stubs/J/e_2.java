// Stand-in for the library class (Compose or one of its helpers) that the screens call under the short name J.e_2; only the members they call, inert unless noted.
package J;

public class e_2 {
    public static Object h0() { return null; }
}
