/*
 * Builds two list items for the saver screen behind one Function3. Kind 0 hands settingsState, a
 * HealthStatus and the view model to SaverScreensKt.FinishSetupSection. Kind 1 lays out the
 * auto-save section from settingsState (autoSave, keywords, googleAccount, namePrefix, nextNumber)
 * and the savedToday list, wiring switches to SaverViewModel setters, with ToggleSwitch supplying
 * the trigger-word and save-everyone switches. The nested layout blocks are emitted in a fixed
 * order, each started with composer.c0() and later matched by one composer.p(true), so moving a
 * block changes which block it sits in. Nothing is kept beyond the final fields set at
 * construction.
 */
package app.contacts;

import R.P1_2;

import V.l0_2;

import app.callbacks.SetterReference;
import app.statussaver.SettingsState;
import app.autosave.PhoneUtils;
import app.viewmodel.SaverViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import u.e0_2;
import u.f0_2;
import u.g0_2;
import u.j0_2;

public final class AutoSaveSettings implements kotlin.jvm.functions.Function3 {

    /* 0: finish-setup section, 1: auto-save settings section */
    public final int kind;

    /**
     * Read for every row that shows a setting and never written here, so the section always shows
     * the state object the lambda was built with.
     */
    public final SettingsState settingsState;

    /**
     * Target of the setAutoSave reference built in kind 1, and passed on to FinishSetupSection,
     * ToggleSwitch and SkippedActivityItem.
     */
    public final SaverViewModel viewModel;

    /**
     * Holds a HealthStatus for kind 0 or the savedToday ArrayList for kind 1; invoke casts it by
     * kind, so kind and data must come from the same constructor or the cast throws
     * ClassCastException.
     */
    public final Object data;

    /**
     * Kind 1 constructor; of the list only its emptiness and size are read, for the Today line.
     */
    public AutoSaveSettings(SettingsState settingsState, SaverViewModel viewModel, ArrayList savedToday) {
        this.kind = 1;
        this.settingsState = settingsState;
        this.viewModel = viewModel;
        this.data = savedToday;
    }

    /**
     * Kind 0 constructor; the HealthStatus goes straight to FinishSetupSection.
     */
    public AutoSaveSettings(SettingsState settingsState, HealthStatus healthStatus, SaverViewModel viewModel) {
        this.kind = 0;
        this.settingsState = settingsState;
        this.data = healthStatus;
        this.viewModel = viewModel;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object data = this.data;
        SettingsState settingsState = this.settingsState;
        // The constructors only set 0 or 1, but any value other than 0 would also fall to default
        // and draw the settings section.
        switch (this.kind) {
            case 0: {
                w.c_2 scope = (w.c_2) receiver;
                V.G_2 composer = (V.G_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // A null receiver is rejected before anything is drawn, with $this$item named in
                // the error.
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // Drawing is skipped only when changed & 17 equals 16 and composer.C() is true;
                // then composer.T() runs instead, and every other combination draws the setup
                // section.
                if ((changed & 17) != 16 || !composer.C()) {
                    SaverScreensKt.FinishSetupSection(settingsState, (HealthStatus) data, this.viewModel, composer, 0);
                } else {
                    composer.T();
                }
                return unit;
            }
            default: {
                w.c_2 scope = (w.c_2) receiver;
                V.G_2 composer = (V.G_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 17) != 16 || !composer.C()) {
                    SaverScreensKt.SectionDivider(null, composer, 0, 1);
                    u.w_2 fillWidth = j0_2.a;
                    float sidePadding = 24;
                    l0.q_2 headerModifier = u.b_2.t(fillWidth, sidePadding, 10);
                    l0.h_2 centerVertically = l0.b_2.n;
                    f0_2 headerPolicy = e0_2.a(u.h_2.a, centerVertically, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    l0_2 locals = composer.l();
                    l0.q_2 materialized = l0.a_2.c(composer, headerModifier);
                    L0.g_2.a.getClass();
                    L0.e_2 nodeFactory = L0.f_2.b;
                    // Every nested block below follows these steps in this order: composer.c0(),
                    // then k(nodeFactory) when composer.S is true or m0() otherwise, then the
                    // L0.f_2 setters for measure policy, locals, key hash and modifier. This first
                    // block is the header row with the Auto-save title and its switch, matched by
                    // the p(true) after SwitchItem.
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    V.p_2.x(L0.f_2.f, composer, headerPolicy);
                    V.p_2.x(L0.f_2.e, composer, locals);
                    Integer keyHashValue = Integer.valueOf(keyHash);
                    V.p_2.x(L0.f_2.g, composer, keyHashValue);
                    V.p_2.t(composer, L0.f_2.h);
                    V.p_2.x(L0.f_2.d, composer, materialized);
                    if (!(1.0f > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    P1_2.b("Auto-save", new u.U_2(1.0f, true), ColorPalette.errorColor, i1.p_2.o(18), a1.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262056);
                    boolean autoSave = settingsState.autoSave;
                    composer.Z(5004770);
                    SaverViewModel viewModel = this.viewModel;
                    boolean changedViewModel = composer.h(viewModel);
                    Object setAutoSave = composer.N();
                    // The setAutoSave reference is rebuilt only when composer.h(viewModel) is true
                    // or composer.N() returns V.j_2.a, and a new one is handed to composer.j0;
                    // otherwise the object from N is reused.
                    if (changedViewModel || setAutoSave == V.j_2.a) {
                        SetterReference reference = new SetterReference(1, viewModel, SaverViewModel.class, "setAutoSave", "setAutoSave(Z)V", 0, 5);
                        composer.j0(reference);
                        setAutoSave = reference;
                    }
                    composer.p(false);
                    // The switch shows settingsState.autoSave; a toggle goes through the view
                    // model's setAutoSave instead of changing settingsState here.
                    SaverScreensKt.SwitchItem(autoSave, (kotlin.jvm.functions.Function1) ((F2.j_2) setAutoSave), false, composer, 0);
                    composer.p(true);
                    SaverScreensKt.SectionDivider(null, composer, 0, 1);
                    y0.f_2 triggerIcon = Y1.v_2.q();
                    List words = settingsState.keywords;
                    String wordsLabel;
                    // Three label forms: an empty list gives a placeholder, up to three words are
                    // joined with commas, and more than three show three words plus a count of the
                    // rest. joinToString gets limit -1, so nothing is cut and the "..." text never
                    // appears.
                    if (words.isEmpty()) {
                        wordsLabel = "No words yet";
                    } else if (words.size() > 3) {
                        String[] shown = new String[3];
                        shown[0] = (String) words.get(0);
                        shown[1] = (String) words.get(1);
                        // Prefer a word containing "status" (other than the first two) as the third shown word.
                        Iterator iterator = words.iterator();
                        String statusWord = null;
                        while (iterator.hasNext()) {
                            String word = (String) iterator.next();
                            // The test is case-insensitive equality with "status", not a substring
                            // match, and a word equal to either of the first two entries is
                            // skipped, so a repeated first word is not shown twice. Example: [a,
                            // b, c, Status, e] gives a, b, Status and the label "a, b, Status +2".
                            if (kotlin.text.StringsKt.equals(word, "status", true) && !Intrinsics.areEqual(word, words.get(0)) && !Intrinsics.areEqual(word, words.get(1))) {
                                statusWord = word;
                                break;
                            }
                        }
                        // With no match the third slot falls back to words.get(2), so [a, b, c, d]
                        // becomes "a, b, c +1".
                        shown[2] = statusWord == null ? (String) words.get(2) : statusWord;
                        // The number after + is words.size() - 3 even when the status word came
                        // from beyond index 2, so it counts hidden words: in the Status example c
                        // and e are hidden, and 5 - 3 = 2.
                        wordsLabel = CollectionsKt.joinToString(CollectionsKt.listOf(shown), ", ", "", "", -1, "...", null) + " +" + (words.size() - 3);
                    } else {
                        wordsLabel = CollectionsKt.joinToString(words, ", ", "", "", -1, "...", null);
                    }
                    // Both items take their trailing switch from ToggleSwitch: kind 0 reads
                    // triggerMode and kind 1 reads everyoneMode.
                    SaverScreensKt.SettingsItem(triggerIcon, "Trigger words", wordsLabel, null, 0L, f0.k_2.d(-2074438624, new ToggleSwitch(settingsState, viewModel, 0), composer), composer, 196656, 24);
                    SaverScreensKt.SettingsItem(a.a_2.x(), "Save everyone unsaved", "Any new number that messages", null, 0L, f0.k_2.d(-1009826039, new ToggleSwitch(settingsState, viewModel, 1), composer), composer, 197040, 24);
                    l0.n_2 modifier = l0.n_2.a;
                    float smallPadding = 6;
                    l0.q_2 sectionModifier = u.b_2.w(modifier, sidePadding, smallPadding, sidePadding, 0.0f, 8);
                    l0.g_2 start = l0.b_2.p;
                    u.r_2 sectionPolicy = u.p_2.a(start, composer, 0);
                    int sectionKeyHash = Long.hashCode(composer.T);
                    l0_2 sectionLocals = composer.l();
                    l0.q_2 sectionMaterialized = l0.a_2.c(composer, sectionModifier);
                    // This column is matched by the p(true) just before SkippedActivityItem, so
                    // the divider, the card with Saving to and Next name, and the divider after
                    // the card all sit inside it.
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    L0.d_2 setMeasurePolicy = L0.f_2.f;
                    V.p_2.x(setMeasurePolicy, composer, sectionPolicy);
                    L0.d_2 setLocals = L0.f_2.e;
                    V.p_2.x(setLocals, composer, sectionLocals);
                    L0.d_2 setKeyHash = L0.f_2.g;
                    V.p_2.x(setKeyHash, composer, Integer.valueOf(sectionKeyHash));
                    L0.c_2 applyKeyHash = L0.f_2.h;
                    V.p_2.t(composer, applyKeyHash);
                    L0.d_2 setModifier = L0.f_2.d;
                    V.p_2.x(setModifier, composer, sectionMaterialized);
                    SaverScreensKt.SectionDivider(null, composer, 0, 1);
                    l0.q_2 cardModifier = u.b_2.u(u.b_2.o(fillWidth), 0.0f, 12, 1);
                    l0.h_2 top = l0.b_2.m;
                    f0_2 cardPolicy = e0_2.a(u.h_2.a, top, composer, 0);
                    int cardKeyHash = Long.hashCode(composer.T);
                    l0_2 cardLocals = composer.l();
                    l0.q_2 cardMaterialized = l0.a_2.c(composer, cardModifier);
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    V.p_2.x(setMeasurePolicy, composer, cardPolicy);
                    V.p_2.x(setLocals, composer, cardLocals);
                    V.p_2.x(setKeyHash, composer, Integer.valueOf(cardKeyHash));
                    V.p_2.t(composer, applyKeyHash);
                    V.p_2.x(setModifier, composer, cardMaterialized);
                    l0.q_2 folderWeight = g0_2.a(1.45f);
                    u.r_2 folderPolicy = u.p_2.a(start, composer, 0);
                    int folderKeyHash = Long.hashCode(composer.T);
                    l0_2 folderLocals = composer.l();
                    l0.q_2 folderMaterialized = l0.a_2.c(composer, folderWeight);
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    V.p_2.x(setMeasurePolicy, composer, folderPolicy);
                    V.p_2.x(setLocals, composer, folderLocals);
                    V.p_2.x(setKeyHash, composer, Integer.valueOf(folderKeyHash));
                    V.p_2.t(composer, applyKeyHash);
                    V.p_2.x(setModifier, composer, folderMaterialized);
                    P1_2.b("Saving to", null, ColorPalette.onPrimaryColor, i1.p_2.o(12), null, i1.p_2.n(0.3d), null, 0L, 0, false, 0, 0, null, composer, 100688262, 0, 261866);
                    float valueTopPadding = 2;
                    // settingsState.googleAccount is drawn as the value under the Saving to label.
                    P1_2.b(settingsState.googleAccount, u.b_2.w(modifier, 0.0f, valueTopPadding, 0.0f, 0.0f, 13), ColorPalette.errorColor, i1.p_2.n(14.5d), null, 0L, null, i1.p_2.o(19), 2, false, 3, 0, null, composer, 25008, 25008, 239592);
                    composer.p(true);
                    float dividerPadding = 14;
                    u.l_2.a(o.y_2.c(j0_2.k(u.b_2.u(modifier, dividerPadding, 0.0f, 2), 1).c(j0_2.b), ColorPalette.onSurfaceColor, s0.x_2.b), composer, 6);
                    l0.q_2 nameWeight = g0_2.a(1.0f);
                    u.r_2 namePolicy = u.p_2.a(start, composer, 0);
                    int nameKeyHash = Long.hashCode(composer.T);
                    l0_2 nameLocals = composer.l();
                    l0.q_2 nameMaterialized = l0.a_2.c(composer, nameWeight);
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    V.p_2.x(setMeasurePolicy, composer, namePolicy);
                    V.p_2.x(setLocals, composer, nameLocals);
                    V.p_2.x(setKeyHash, composer, Integer.valueOf(nameKeyHash));
                    V.p_2.t(composer, applyKeyHash);
                    V.p_2.x(setModifier, composer, nameMaterialized);
                    P1_2.b("Next name", null, ColorPalette.onPrimaryColor, i1.p_2.o(12), null, i1.p_2.n(0.3d), null, 0L, 0, false, 0, 0, null, composer, 100688262, 0, 261866);
                    List savePhrases = PhoneUtils.savePhrases;
                    a1.k_2 semiBold = a1.k_2.g;
                    // The next name is derived from namePrefix and nextNumber each time this is
                    // drawn.
                    P1_2.b(PhoneUtils.numberedName(settingsState.namePrefix, settingsState.nextNumber), u.b_2.w(modifier, 0.0f, valueTopPadding, 0.0f, 0.0f, 13), ColorPalette.errorColor, i1.p_2.n(14.5d), semiBold, 0L, null, i1.p_2.o(19), 0, false, 0, 0, null, composer, 1597872, 48, 260008);
                    // Going by the c0/p(true) counts, these two calls match the name column and
                    // then the card row started at the cardMaterialized block, in that order.
                    composer.p(true);
                    composer.p(true);
                    SaverScreensKt.SectionDivider(null, composer, 0, 1);
                    composer.p(true);
                    // Drawn after the section column is matched, so it sits at the item's top
                    // level and not inside the card.
                    SaverScreensKt.SkippedActivityItem(settingsState, viewModel, composer, 0);
                    l0.q_2 todayModifier = u.b_2.v(fillWidth, sidePadding, dividerPadding, sidePadding, smallPadding);
                    f0_2 todayPolicy = e0_2.a(u.h_2.a, top, composer, 0);
                    int todayKeyHash = Long.hashCode(composer.T);
                    l0_2 todayLocals = composer.l();
                    l0.q_2 todayMaterialized = l0.a_2.c(composer, todayModifier);
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    V.p_2.x(setMeasurePolicy, composer, todayPolicy);
                    V.p_2.x(setLocals, composer, todayLocals);
                    V.p_2.x(setKeyHash, composer, Integer.valueOf(todayKeyHash));
                    V.p_2.t(composer, applyKeyHash);
                    V.p_2.x(setModifier, composer, todayMaterialized);
                    P1_2.b("Today", g0_2.a(1.0f), ColorPalette.errorColor, i1.p_2.o(14), semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262056);
                    // The cast holds only when kind 1 was built with the ArrayList constructor.
                    ArrayList savedToday = (ArrayList) data;
                    // An empty list shows "none yet"; otherwise the size is shown, so three
                    // entries give "3 saved".
                    P1_2.b(savedToday.isEmpty() ? "none yet" : savedToday.size() + " saved", null, ColorPalette.onPrimaryColor, i1.p_2.o(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    composer.p(true);
                } else {
                    // Same skip path as kind 0.
                    composer.T();
                }
                return unit;
            }
        }
    }
}
