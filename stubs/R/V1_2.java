// Stand-in for the library class (Compose or one of its helpers) that the screens call under the short name R.V1_2; only the members they call, inert unless noted.
package R;

public class V1_2 {
    public V1_2() {}
}
