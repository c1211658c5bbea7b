// Stand-in for the library class (Compose or one of its helpers) that the screens call under the short name u.o_2; only the members they call, inert unless noted.
package u;

public class o_2 {
    public static u.o_2 b = new u.o_2();
    public o_2() {}
    public Object e(Object p0) { return p0; }
}
