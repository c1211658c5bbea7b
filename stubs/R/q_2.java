// Stand-in for the library class (Compose or one of its helpers) that the screens call under the short name R.q_2; only the members they call, inert unless noted.
package R;

public class q_2 {
    public static float a;
}
