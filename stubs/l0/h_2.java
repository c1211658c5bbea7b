// Stand-in for the Compose library class the screens name l0.h_2; called members only.
package l0;

public class h_2 {
    public h_2() {}
}
