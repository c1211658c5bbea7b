/*
 * Supplies the trailing switch for the two settings rows built in AutoSaveSettings. Kind 0 shows
 * settingsState.triggerMode and calls setTrigger on the view model, and any other kind shows
 * everyoneMode and calls setEveryone. Each branch caches its setter reference the same way the
 * auto-save switch does, so the two kinds differ only in the flag read and the setter named.
 */
package app.contacts;

import app.callbacks.SetterReference;
import app.statussaver.SettingsState;
import app.viewmodel.SaverViewModel;

public final class ToggleSwitch implements kotlin.jvm.functions.Function2 {

    /* 0: trigger switch, 1: everyone switch */
    public final int kind;

    /**
     * Only triggerMode or everyoneMode is read, depending on kind; the flag is never changed here,
     * only through the view model setter.
     */
    public final SettingsState settingsState;

    public final SaverViewModel viewModel;

    public ToggleSwitch(SettingsState settingsState, SaverViewModel viewModel, int kind) {
        this.kind = kind;
        this.settingsState = settingsState;
        this.viewModel = viewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int changed = ((Number) changedArg).intValue();
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                V.G_2 composer = (V.G_2) composerArg;
                // This lambda tests changed & 3 against 2, not the 17/16 test used by the item
                // lambdas; on a match with composer.C() true only composer.T() runs.
                if ((changed & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    boolean trigger = this.settingsState.triggerMode;
                    composer.Z(5004770);
                    SaverViewModel viewModel = this.viewModel;
                    boolean changedViewModel = composer.h(viewModel);
                    Object setTrigger = composer.N();
                    // The setter reference is rebuilt only when composer.h(viewModel) is true or
                    // composer.N() returns V.j_2.a, then stored with composer.j0; otherwise the
                    // earlier one is reused.
                    if (changedViewModel || setTrigger == V.j_2.a) {
                        setTrigger = new SetterReference(1, viewModel, SaverViewModel.class, "setTrigger", "setTrigger(Z)V", 0, 6);
                        composer.j0(setTrigger);
                    }
                    composer.p(false);
                    SaverScreensKt.SwitchItem(trigger, (kotlin.jvm.functions.Function1) ((F2.j_2) setTrigger), false, composer, 0);
                }
                return unit;
            }
            default: {
                V.G_2 composer = (V.G_2) composerArg;
                // Same skip test as kind 0.
                if ((changed & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    boolean everyone = this.settingsState.everyoneMode;
                    composer.Z(5004770);
                    SaverViewModel viewModel = this.viewModel;
                    boolean changedViewModel = composer.h(viewModel);
                    Object setEveryone = composer.N();
                    // Same rebuild rule as the setTrigger reference, here for setEveryone.
                    if (changedViewModel || setEveryone == V.j_2.a) {
                        setEveryone = new SetterReference(1, viewModel, SaverViewModel.class, "setEveryone", "setEveryone(Z)V", 0, 7);
                        composer.j0(setEveryone);
                    }
                    composer.p(false);
                    SaverScreensKt.SwitchItem(everyone, (kotlin.jvm.functions.Function1) ((F2.j_2) setEveryone), false, composer, 0);
                }
                return unit;
            }
        }
    }
}
