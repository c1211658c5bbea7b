/*
 * Lays out the keyword section: unless skipped, it builds a modifier through u.b_2.v and 8-unit
 * gaps both across and down. It then passes a ContactMenuContent made with the options-first
 * constructor to u.b_2.a. The skip test is (changed & 3) == 2 with composer.C() true, for example
 * changed = 2, which calls composer.T() and draws nothing.
 */
package app.contacts;

import V.Y_2;

import app.statussaver.SettingsState;

public final class ContactMenuScreen implements kotlin.jvm.functions.Function2 {
    public final SettingsState $options;
    public final screens.SettingsScreenModel $menuState;
    public final Y_2 $expanded;

    public ContactMenuScreen(SettingsState options, screens.SettingsScreenModel menuState, Y_2 expanded) {
        this.$options = options;
        this.$menuState = menuState;
        this.$expanded = expanded;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.G_2 composer = (V.G_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            l0.q_2 modifier = u.b_2.v(l0.n_2.a, 62, 2, 24, 14);
            float spacing = 8;
            u.f_2 horizontalArrangement = u.h_2.g(spacing);
            u.f_2 verticalArrangement = u.h_2.g(spacing);
            screens.SettingsScreenModel menuState = this.$menuState;
            SettingsState options = this.$options;
            Y_2 expanded = this.$expanded;
            // The options-first argument order makes ContactMenuContent take variant 1. The other
            // constructor would select the dropdown branch, which casts its receiver to u.s_2.
            u.b_2.a(modifier, horizontalArrangement, verticalArrangement, null, 0, 0,
                    f0.k_2.d(-470134479, new ContactMenuContent(options, menuState, expanded), composer), composer, 1573296, 56);
        }
        return kotlin.Unit.INSTANCE;
    }
}
