// Stand-in for the Compose library class the screens name U.a_2; called members only.
package U;

public class a_2 {
    public static Object b;
    public static Object c;
    public static Object f;
    public static U.e_2 h = new U.e_2();
    public static float i;
    public static U.e_2 j = new U.e_2();
    public a_2() {}
}
