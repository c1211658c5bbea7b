// Stand-in for the Compose library class the screens name ui.border.Z_2; called members only.
package ui.border;

public class Z_2 {
    public static Object y;
    public Z_2() {}
}
