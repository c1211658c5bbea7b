package D0;

/** Stand-in for the Compose helpers the screens call under the short name D0.a_2. */
public final class a_2 {
    private a_2() {
    }

    /** The end of a draw-transform block: restores the canvas and puts back the saved size. */
    public static void q(A1.t_2 drawContext, long savedSize) {
        drawContext.e().a.restore();
        drawContext.size = savedSize;
    }

    /** Compose's node-hash update (ComposablesKt): inert in the stand-in composer. */
    public static void o(int hash, V.G_2 composer, Object setter, V.G_2 same, Object apply) {
    }
}
