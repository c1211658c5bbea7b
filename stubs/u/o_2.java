// Stand-in for the Compose library class the screens name u.o_2; called members only.
package u;

public class o_2 {
    public static u.o_2 b = new u.o_2();
    public o_2() {}
    public Object e(Object p0) { return (Object) p0; }
}
