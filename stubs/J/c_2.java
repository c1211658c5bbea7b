// Stand-in for the Compose library class the screens name J.c_2; called members only.
package J;

public class c_2 {
    public c_2() {}
    public void b(Object p0, Object p1, int p2) { }
}
