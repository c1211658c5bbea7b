// Stand-in for the Compose library class the screens name y0.j_2; called members only.
package y0;

public class j_2 {
    public static Object c;
    public j_2() {}
}
