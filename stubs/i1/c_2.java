// Stand-in for the Compose library class the screens name i1.c_2; called members only.
package i1;

public class c_2 {
    public c_2() {}
    public static float p() { return 0f; }
}
