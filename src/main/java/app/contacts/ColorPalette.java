/*
 * Holds twelve shared colour constants, each computed once at class load by passing a fixed number
 * to s0.x_2.d. ScreenLambdas tints back icons with errorColor, the settings and placeholder icons
 * with onPrimaryColor, and the trailing and add icons with primaryColor.
 */
package app.contacts;

public abstract class ColorPalette {
    public static final long backgroundColor = s0.x_2.d(4294375159L);
    public static final long dividerColor = s0.x_2.d(4286192148L);
    public static final long errorColor = s0.x_2.d(4279703322L);
    public static final long highlightColor = s0.x_2.d(4294763745L);
    public static final long infoColor = s0.x_2.d(4289930782L);
    public static final long onPrimaryColor = s0.x_2.d(4283782494L);
    public static final long onSurfaceColor = s0.x_2.d(4293059302L);
    public static final long outlineColor = s0.x_2.d(4292138202L);
    public static final long primaryColor = s0.x_2.d(4284626664L);
    public static final long successColor = s0.x_2.d(4287532696L);
    public static final long surfaceColor = s0.x_2.d(4293847295L);
    public static final long warningColor = s0.x_2.d(4291348687L);
}
