// Stand-in for the Compose library class the screens name androidx.compose.ui.platform.AndroidCompositionLocals_androidKt; called members only.
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
    public static Object b;
    public AndroidCompositionLocals_androidKt() {}
}
