// Stand-in for the Compose library class the screens name V.l0_2; called members only.
package V;

public class l0_2 {
    public l0_2() {}
}
