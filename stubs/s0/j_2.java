// Stand-in for the library class (Compose or one of its helpers) that the screens call under the short name s0.j_2; only the members they call, inert unless noted.
package s0;

public class j_2 {
    public static s0.h_2 a() { return new s0.h_2(new android.graphics.Path()); }
}
