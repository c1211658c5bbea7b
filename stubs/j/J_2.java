// Stand-in for the library class (Compose or one of its helpers) that the screens call under the short name j.J_2; only the members they call, inert unless noted.
package j;

public class J_2 {
    public long[] a;
    public Object[] b;
    public void b() { }
    public boolean c(Object p0) { return false; }
    public void l(Object p0) { }
}
