// Stand-in for the library class (Compose or one of its helpers) that the screens call under the short name M0.j0_2; only the members they call, inert unless noted.
package M0;

public class j0_2 {
    public static V.T0_2 h = new V.T0_2(new i1.c_2() { public float b() { return 1f; } public float p() { return 1f; } });
}
