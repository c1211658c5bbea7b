// Stand-in for the library class (Compose or one of its helpers) that the screens call under the short name R.O0; only the members they call, inert unless noted.
package R;

public class O0 {
    public static R.O0 a = new R.O0();
}
