// Stand-in for the Compose library class the screens name L0.c_2; called members only.
package L0;

public class c_2 {
    public c_2() {}
}
