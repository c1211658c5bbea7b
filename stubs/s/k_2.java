// Stand-in for the Compose library class the screens name s.k_2; called members only.
package s;

public class k_2 {
    public k_2() {}
}
