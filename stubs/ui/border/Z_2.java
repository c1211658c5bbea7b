// Stand-in for the library class (Compose or one of its helpers) that the screens call under the short name ui.border.Z_2; only the members they call, inert unless noted.
package ui.border;

public class Z_2 {
    public static Object y;
}
