package D0;

import util.DataHelper;

/** Stand-in for the string-concatenation and hash helpers the compiler emits (short name D0.a_2). */
public final class a_2 {
    private a_2() {
    }

    public static int d(int hash, int multiplier, boolean value) {
        return DataHelper.hashBoolean(hash, multiplier, value);
    }

    public static String j(String a, String b, String c) {
        return DataHelper.concat(a, b, c);
    }

    /** The end of a draw-transform block: restores the canvas and puts back the saved size. */
    public static void q(A1.t_2 drawContext, long savedSize) {
        drawContext.e().a.restore();
        drawContext.size = savedSize;
    }
}
