package app.contacts;

import R.P1_2;

import V.l0_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Draws the list row at the given index, taken from pageEntries. Indices at or past
 * pageItems.size() count as older entries. With 3 page items and 5 entries, rows 3 and 4 are
 * flagged older and the "Earlier" header goes above row 3.
 */
public final class PageItemsContent implements kotlin.jvm.functions.Function4 {
    public final ArrayList $pageItems;
    public final List $items;
    public final ArrayList $pageEntries;

    public PageItemsContent(ArrayList list, List list2, ArrayList list3) {
        this.$pageItems = list;
        this.$items = list2;
        this.$pageEntries = list3;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        w.c_2 items = (w.c_2) scope;
        int index = ((Number) indexArg).intValue();
        V.G_2 composer = (V.G_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // The index's flag bits (0x30) are filled in only when the caller left them zero: 32 if
        // composer.d(index) holds, otherwise 16.
        int changed = (flags & 0x30) == 0 ? flags | (composer.d(index) ? 32 : 16) : flags;
        if ((changed & 0x91) == 144 && composer.C()) {
            composer.T();
        } else {
            composer.Z(-1028260913);
            ArrayList pageItems = this.$pageItems;
            // Header placed right after the current page items when older entries follow
            if (index == pageItems.size() && !this.$items.isEmpty()) {
                // The top padding is 0 when there are no page items, so the header then sits flush
                // at the top of the list. Otherwise it is 14.
                l0.q_2 padding = u.b_2.w(l0.n_2.a, 24, pageItems.isEmpty() ? (float) 0 : 14, 0.0F, 6, 4);
                long fontSize = i1.p_2.o(14);
                a1.k_2 fontWeight = a1.k_2.g;
                P1_2.b("Earlier", padding, ColorPalette.infoColor, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262056);
            }
            composer.p(false);
            l0.q_2 modifier = CardComponentsKt.pressScaleModifier(index, composer, changed & 0x70 | 6);
            J0.S_2 measurePolicy = u.l_2.d(l0.b_2.d, false);
            int keyHash = Long.hashCode(composer.T);
            l0_2 localMap = composer.l();
            l0.q_2 materialized = l0.a_2.c(composer, modifier);
            L0.e_2 factory = L0.f_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            V.p_2.x(L0.f_2.f, composer, measurePolicy);
            V.p_2.x(L0.f_2.e, composer, localMap);
            Integer boxedKeyHash = keyHash;
            V.p_2.x(L0.f_2.g, composer, boxedKeyHash);
            V.p_2.t(composer, L0.f_2.h);
            V.p_2.x(L0.f_2.d, composer, materialized);
            ArrayList pageEntries = this.$pageEntries;
            // Throws if index is not below pageEntries.size(). The two booleans mark the first
            // and last rows, and the third marks rows past the page items.
            SaverScreensKt.SavedEntryRow((app.statussaver.SaveRecord) pageEntries.get(index), index == 0, index == pageEntries.size() - 1, index >= pageItems.size(), composer, 0);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
