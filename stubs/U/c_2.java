// Stand-in for the Compose library class the screens name U.c_2; called members only.
package U;

public class c_2 {
    public static Object b;
    public c_2() {}
}
