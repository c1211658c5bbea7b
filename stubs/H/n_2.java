// Stand-in for the Compose library class the screens name H.n_2; called members only.
package H;

public class n_2 {
    public n_2() {}
}
