// Stand-in for the library class (Compose or one of its helpers) that the screens call under the short name l0.g_2; only the members they call, inert unless noted.
package l0;

public class g_2 {
    public g_2() {}
}
