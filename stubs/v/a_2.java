// Stand-in for the Compose library class the screens name v.a_2; called members only.
package v;

public class a_2 {
    public a_2() {}
    public static void a(Object p0) { }
}
