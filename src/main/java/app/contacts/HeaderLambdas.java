/*
 * Holds one shared f0.f_2 wrapping ScreenLambdas.trailingSlot, index 3.
 */
package app.contacts;

public abstract class HeaderLambdas {
    public static final f0.f_2 sectionLambda;

    static {
        sectionLambda = new f0.f_2(-2104728633, ScreenLambdas.trailingSlot, false);
    }
}
