// Stand-in for the Compose library class the screens name j.J_2; called members only.
package j;

public class J_2 {
    public long[] a;
    public Object[] b;
    public J_2() {}
    public void b() { }
    public boolean c(Object p0) { return false; }
    public void l(Object p0) { }
}
