// Stand-in for the Compose library class the screens name R.V1_2; called members only.
package R;

public class V1_2 {
    public V1_2() {}
}
