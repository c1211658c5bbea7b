// Stand-in for the Compose library class the screens name y0.G_2; called members only.
package y0;

public class G_2 {
    public static int a;
    public G_2() {}
}
