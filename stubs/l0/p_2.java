// Stand-in for the Compose library class the screens name l0.p_2; called members only.
package l0;

public class p_2 extends q0.g_2 {
    public int f;
    public int g;
    public l0.p_2 h;
    public boolean q;
    public p_2() {}
}
