/*
 * Builds the health screen's list from a status snapshot. invoke takes a w.g_2 scope and appends
 * entries in a fixed order: single entries through w.g_2.a, and the joined item list through
 * w.g_2.b with its size. Each conditional entry depends on one or two HealthStatus flags. A status
 * with all six flags true and a non-empty recentSaves therefore yields only the header, the
 * always-present settings entry, the items and the footer.
 */
package app.contacts;

import java.util.ArrayList;
import java.util.List;

import components.ContactsWarningContent;
import app.statussaver.SettingsState;

// Fills the LazyColumn: status header, the warnings that apply, settings and the item list.
public final class HealthListContent implements kotlin.jvm.functions.Function1 {
    public final SettingsState autoSaveState;
    public final ArrayList items;
    /**
     * Passed only to StatusHeader.
     */
    public final long listScrollOffset;
    /**
     * Handed to the header and to every entry built here except PageItemsContent.
     */
    public final app.viewmodel.SaverViewModel navigator;
    public final HealthStatus status;
    public final List sections;

    public HealthListContent(HealthStatus status, SettingsState autoSaveState, ArrayList items, List sections, app.viewmodel.SaverViewModel navigator, long listScrollOffset) {
        this.status = status;
        this.autoSaveState = autoSaveState;
        this.items = items;
        this.sections = sections;
        this.navigator = navigator;
        this.listScrollOffset = listScrollOffset;
    }

    @Override
    public final Object invoke(Object o) {
        w.g_2 scope = (w.g_2) o;
        w.g_2.a(scope, new f0.f_2(-1485563041, new StatusHeader(this.navigator, this.status, this.autoSaveState, this.listScrollOffset), true));
        // Added when either listenerOn or listenerBound is false.
        if (!(this.status.listenerOn && this.status.listenerBound)) {
            w.g_2.a(scope, new f0.f_2(-380691804, new SaveIssuesContent(1, this.status, this.navigator), true));
        }
        if (!this.status.contactsOk) {
            w.g_2.a(scope, new f0.f_2(921602893, new ContactsWarningContent(3, this.navigator), true));
        }
        // Checked only once contactsOk holds, so this account notice and the contacts warning
        // above never appear together.
        if (this.status.contactsOk && !this.status.accountFound) {
            w.g_2.a(scope, new f0.f_2(528603948, new SaveIssuesContent(2, this.autoSaveState, this.navigator), true));
        }
        if (!(this.status.notifyOk && this.status.waBusinessInstalled)) {
            w.g_2.a(scope, new f0.f_2(135605003, new AutoSaveSettings(this.autoSaveState, this.status, this.navigator), true));
        }
        // Always added, unlike the status-driven AutoSaveSettings above, which is built with the
        // status instead of the items.
        w.g_2.a(scope, new f0.f_2(-2733752, new AutoSaveSettings(this.autoSaveState, this.navigator, this.items), true));
        if (this.autoSaveState.recentSaves.isEmpty()) {
            w.g_2.a(scope, ListLambdas.dividerLambda);
        }
        // items come first, then sections. For 3 items and 2 sections the scope is told to expect
        // 5 entries, and PageItemsContent gets both lists plus the joined one.
        ArrayList rawList = (ArrayList) kotlin.collections.CollectionsKt.plus(this.items, this.sections);
        w.g_2.b(scope, rawList.size(), new f0.f_2(-1784308234, new PageItemsContent(this.items, this.sections, rawList), true));
        // footerLambda is appended last whatever the status.
        w.g_2.a(scope, ListLambdas.footerLambda);
        return kotlin.Unit.INSTANCE;
    }
}
