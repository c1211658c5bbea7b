// Stand-in for the Compose library class the screens name s0.h_2; called members only.
package s0;

public class h_2 {
    public android.graphics.Path a;
    public h_2() {}
}
