// Stand-in for the library class (Compose or one of its helpers) that the screens call under the short name q0.w_2; only the members they call, inert unless noted.
package q0;

public class w_2 {
    public static q0.w_2 ActiveParent = new q0.w_2();
    public static q0.w_2 Inactive = new q0.w_2();
    public w_2() {}
}
