// Stand-in for the Compose library class the screens name b.A_2; called members only.
package b;

public class A_2 {
    public A_2() {}
    public static Object e() { return null; }
}
