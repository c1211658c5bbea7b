// Stand-in for the Compose library class the screens name o2.d_2; called members only.
package o2;

public class d_2 {
    public d_2() {}
}
