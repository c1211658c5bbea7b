// Stand-in for the library class (Compose or one of its helpers) that the screens call under the short name J0.S_2; only the members they call, inert unless noted.
package J0;

public class S_2 {
    public S_2() {}
}
