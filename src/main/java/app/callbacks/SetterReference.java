/*
 * Turns the Boolean a switch reports into a call on the SaverViewModel model, with the index fixed
 * at construction choosing the setter, and returns Unit so it can serve as a one-argument change
 * callback.
 */
package app.callbacks;

import app.viewmodel.SaverViewModel;

/**
 * A bound reference to one of SaverViewModel's switch setters, chosen by index: 5 setAutoSave, 6
 * setTrigger, 7 setEveryone.
 */
public final class SetterReference extends F2.j_2 implements kotlin.jvm.functions.Function1 {
    public final int index;

    public SetterReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        super(arity, flags, owner, receiver, name, signature);
        this.index = index;
    }

    @Override
    public final Object invoke(Object value) {
        SaverViewModel model = (SaverViewModel) this.e;
        // The value must be a non-null Boolean, since unboxing null throws a NullPointerException.
        boolean on = (Boolean) value;
        switch (index) {
            case 5:
                model.setAutoSave(on);
                break;
            case 6:
                model.setTrigger(on);
                break;
            // Any index other than 5 or 6 lands here, so an unexpected index writes the everyone
            // switch.
            default:
                model.setEveryone(on);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
