// Stand-in for the library class (Compose or one of its helpers) that the screens call under the short name R.o0_2; only the members they call, inert unless noted.
package R;

public class o0_2 {
    public static float a;
}
