package app.contacts;

import kotlin.jvm.internal.Intrinsics;

public final class ScreenContent implements kotlin.jvm.functions.Function4 {
    public final f0.f_2 content;
    public final int changed;

    public ScreenContent(f0.f_2 content, int changed) {
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object scope, Object target, Object composerArg, Object changedArg) {
        l.m_2 animatedContent = (l.m_2) scope;
        V.G_2 composer = (V.G_2) composerArg;
        int argFlags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(animatedContent, "$this$AnimatedContent");
        // Keeps bit 3 of the stored flags and moves bits 4–6 of argFlags down to bits 1–3. For
        // example, changed = 0x30 and argFlags = 0x30 give 0 | 6 = 6.
        Integer flags = changed & 8 | argFlags >> 3 & 0xe;
        content.invoke(target, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
