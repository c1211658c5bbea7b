// Stand-in for the Compose library class the screens name q0.w_2; called members only.
package q0;

public class w_2 {
    public static q0.w_2 ActiveParent = new q0.w_2();
    public static q0.w_2 Inactive = new q0.w_2();
    public w_2() {}
}
