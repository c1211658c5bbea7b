// Stand-in for the library class (Compose or one of its helpers) that the screens call under the short name b.A_2; only the members they call, inert unless noted.
package b;

public class A_2 {
    public static Object e() { return null; }
}
