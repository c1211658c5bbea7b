// Stand-in for the library class (Compose or one of its helpers) that the screens call under the short name R.G0_2; only the members they call, inert unless noted.
package R;

public class G0_2 {
    public static R.G0_2 a = new R.G0_2();
}
