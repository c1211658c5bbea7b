// Stand-in for the Compose library class the screens name U.e_2; called members only.
package U;

public class e_2 {
    public static Object Primary;
    public e_2() {}
}
