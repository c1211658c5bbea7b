// Stand-in for the Compose library class the screens name q.e_2; called members only.
package q;

public class e_2 {
    public static float j;
    public e_2() {}
}
