// Stand-in for the Compose library class the screens name P2.u_2; called members only.
package P2;

public class u_2 {
    public u_2() {}
}
