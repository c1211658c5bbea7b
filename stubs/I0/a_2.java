// Stand-in for the Compose library class the screens name I0.a_2; called members only.
package I0;

public class a_2 {
    public a_2() {}
    public static void b(Object p0) { }
}
