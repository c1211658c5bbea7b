// Stand-in for the library class (Compose or one of its helpers) that the screens call under the short name R.s_2; only the members they call, inert unless noted.
package R;

public class s_2 {
    public static u.a0_2 a = new u.a0_2();
}
