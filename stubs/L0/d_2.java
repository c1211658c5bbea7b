// Stand-in for the Compose library class the screens name L0.d_2; called members only.
package L0;

public class d_2 {
    public d_2() {}
}
