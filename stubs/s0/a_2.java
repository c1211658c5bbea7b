package s0;

/** Stand-in for Compose's AndroidCanvas (short name s0.a_2): hands on to the android.graphics.Canvas in a. */
public class a_2 {
    public final android.graphics.Canvas a;

    public a_2(android.graphics.Canvas canvas) {
        this.a = canvas;
    }

    /** save. */
    public final void i() {
        a.save();
    }

    /** clipRect: clip op 0 (Difference) cuts the rectangle out, any other keeps only it. */
    public final void p(float left, float top, float right, float bottom, int clipOp) {
        if (clipOp == 0) {
            a.clipOutRect(left, top, right, bottom);
        } else {
            a.clipRect(left, top, right, bottom);
        }
    }
}
