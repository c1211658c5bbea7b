// Stand-in for the library class (Compose or one of its helpers) that the screens call under the short name androidx.compose.ui.platform.AndroidCompositionLocals_androidKt; only the members they call, inert unless noted.
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
    public static Object b;
    public AndroidCompositionLocals_androidKt() {}
}
