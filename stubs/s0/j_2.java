// Stand-in for the Compose library class the screens name s0.j_2; called members only.
package s0;

public class j_2 {
    public j_2() {}
    public static s0.h_2 a() { return new s0.h_2(new android.graphics.Path()); }
}
