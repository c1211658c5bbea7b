// Stand-in for the library class (Compose or one of its helpers) that the screens call under the short name o2.d_2; only the members they call, inert unless noted.
package o2;

public class d_2 {
    public d_2() {}
}
