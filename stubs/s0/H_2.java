// Stand-in for the library class (Compose or one of its helpers) that the screens call under the short name s0.H_2; only the members they call, inert unless noted.
package s0;

public class H_2 {
    public H_2() {}
}
