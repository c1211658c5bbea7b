// Stand-in for the library class (Compose or one of its helpers) that the screens call under the short name U.c_2; only the members they call, inert unless noted.
package U;

public class c_2 {
    public static Object b;
}
