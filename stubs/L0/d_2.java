// Stand-in for the library class (Compose or one of its helpers) that the screens call under the short name L0.d_2; only the members they call, inert unless noted.
package L0;

public class d_2 {
    public d_2() {}
}
