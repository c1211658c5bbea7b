// Stand-in for the Compose library class the screens name N.s0_2; called members only.
package N;

public class s0_2 {
    public s0_2() {}
}
