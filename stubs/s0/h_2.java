package s0;

/** Stand-in for Compose's AndroidPath (short name s0.h_2): wraps an android.graphics.Path in a. */
public class h_2 {
    public final android.graphics.Path a;

    public h_2(android.graphics.Path path) {
        this.a = path;
    }
}
