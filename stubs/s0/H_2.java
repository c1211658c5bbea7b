// Stand-in for the Compose library class the screens name s0.H_2; called members only.
package s0;

public class H_2 {
    public H_2() {}
}
