// Stand-in for the Compose library class the screens name r0.c_2; called members only.
package r0;

public class c_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public c_2() {}
}
