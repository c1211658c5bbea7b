// Stand-in for the Compose library class the screens name i1.k_2; called members only.
package i1;

public class k_2 {
    public k_2() {}
}
