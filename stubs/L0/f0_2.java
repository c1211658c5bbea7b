// Stand-in for the library class (Compose or one of its helpers) that the screens call under the short name L0.f0_2; only the members they call, inert unless noted.
package L0;

public class f0_2 {
    public l0.p_2 e;
    public l0.p_2 f;
}
