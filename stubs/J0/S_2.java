// Stand-in for the Compose library class the screens name J0.S_2; called members only.
package J0;

public class S_2 {
    public S_2() {}
}
