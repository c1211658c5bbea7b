// Stand-in for the Compose library class the screens name M0.j0_2; called members only.
package M0;

public class j0_2 {
    public static V.T0_2 h = new V.T0_2(new i1.c_2() { public float b() { return 1f; } public float p() { return 1f; } });
    public j0_2() {}
}
