/*
 * Function0 that returns source.r_3.a.g() as a boxed Float when kind is 0, and source.r_3.e.g()
 * for any other kind, such as 1.
 */
package ui.border;

public final class BorderWidthSupplier implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final ui.border.H0 source;

    public BorderWidthSupplier(ui.border.H0 source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Float.valueOf((float) this.source.r_3.a.g());

            default:
                return Float.valueOf((float) this.source.r_3.e.g());
        }
    }
}
