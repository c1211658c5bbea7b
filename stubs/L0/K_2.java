// Stand-in for the Compose library class the screens name L0.K_2; called members only.
package L0;

public class K_2 {
    public u0.b_2 d;
    public K_2() {}
    public void a() { }
}
