// Stand-in for the Compose library class the screens name l2.c_2; called members only.
package l2;

public class c_2 {
    public c_2() {}
}
