/*
 * Draws one row of a lazy list: invoke takes the row index, picks that Line from items and passes
 * it with tint to SavedItemRow inside a box node whose modifier comes from pressScaleModifier.
 */
package app.contacts;

import V.l0_2;

import java.util.List;

import app.autosave.Line;

import kotlin.jvm.internal.Intrinsics;

/** Lazy list item that draws one saved event inside a box. */
public final class MessageListItems implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final long tint;

    public MessageListItems(List items, long tint) {
        this.items = items;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        w.c_2 itemScope = (w.c_2) scope;
        int index = ((Number) indexArg).intValue();
        V.G_2 composer = (V.G_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // Bits 0x30 are filled in from composer.d(index) only when the caller left them unset:
        // true gives 32, false gives 16.
        if ((flags & 0x30) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        // Drawing is skipped only when bits 0x80 and 0x10 are set, bit 0x01 is clear and
        // composer.C() is true. For example, flags 0x80 with composer.d(index) false becomes 0x90,
        // which is 144.
        if ((flags & 0x91) == 144 && composer.C()) {
            composer.T();
        } else {
            // pressScaleModifier receives the index and flags & 0x70 | 6, so flags 0x20 passes 38.
            l0.q_2 itemModifier = CardComponentsKt.pressScaleModifier(index, composer, flags & 0x70 | 6);
            J0.S_2 boxPolicy = u.l_2.d(l0.b_2.d, false);
            int hashCode = Long.hashCode(composer.T);
            l0_2 compositionLocalMap = composer.l();
            l0.q_2 materialized = l0.a_2.c(composer, itemModifier);
            L0.g_2.a.getClass();
            L0.e_2 nodeFactory = L0.f_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            V.p_2.x(L0.f_2.f, composer, boxPolicy);
            V.p_2.x(L0.f_2.e, composer, compositionLocalMap);
            Integer valueOf = hashCode;
            V.p_2.x(L0.f_2.g, composer, valueOf);
            V.p_2.t(composer, L0.f_2.h);
            V.p_2.x(L0.f_2.d, composer, materialized);
            // index must be within items, or get throws IndexOutOfBoundsException, and each
            // element must be a Line, or the cast throws ClassCastException.
            SaverScreensKt.SavedItemRow((Line) this.items.get(index), this.tint, composer, 0);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
