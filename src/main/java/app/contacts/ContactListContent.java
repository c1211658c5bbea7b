/*
 * Fills a LazyColumn scope in a fixed order. First comes a SaveIssuesContent header built from the
 * items and the item renderer. A TopBarLambdas.menuLambda entry is added only when the list is
 * empty. Then one MessageListItems row is added per item, keyed by the stored key, and a closing
 * TopBarLambdas.moreLambda entry ends the list. invoke always returns Unit.
 */
package app.contacts;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ContactListContent implements kotlin.jvm.functions.Function1 {
    public final List $items;
    public final app.navigation.ItemRenderer $itemContent;
    public final long $key;

    public ContactListContent(List items, app.navigation.ItemRenderer itemContent, long key) {
        this.$items = items;
        this.$itemContent = itemContent;
        this.$key = key;
    }

    @Override
    public final Object invoke(Object object) {
        w.g_2 scope = (w.g_2) object;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        List items;
        SaveIssuesContent section = new SaveIssuesContent(0, this.$itemContent, items = this.$items);
        w.g_2.a(scope, new f0.f_2(-262040233, section, true));
        if (items.isEmpty()) {
            w.g_2.a(scope, TopBarLambdas.menuLambda);
        }
        int size = items.size();
        MessageListItems rows = new MessageListItems(items, this.$key);
        // The row count is items.size(), so an empty list adds no rows and only the menu entry
        // sits between the header and the closing entry.
        w.g_2.b(scope, size, new f0.f_2(-933206624, rows, true));
        w.g_2.a(scope, TopBarLambdas.moreLambda);
        return kotlin.Unit.INSTANCE;
    }
}
