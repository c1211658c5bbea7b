/*
 * Composes the notice card asking for the contacts permission. The card has two actions, each an
 * ActionLambda that binds this model to one of its methods by name and JVM signature:
 * requestContacts and sendReport.
 */
package components;

import app.contacts.SaverScreensKt;
import app.ui.ActionLambda;
import app.viewmodel.SaverViewModel;

/** The setup card shown while the contacts permission is missing: tap asks for it. */
public final class ContactsWarningContent implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final SaverViewModel model;

    public ContactsWarningContent(int kind, SaverViewModel model) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        SaverScreensKt.NoticeCard("Contacts permission needed — tap to allow", "Status Saver needs it to save numbers as contacts.",
                new ActionLambda(0, model, SaverViewModel.class, "requestContacts", "requestContacts()V", 0, 13),
                new ActionLambda(0, model, SaverViewModel.class, "sendReport", "sendReport()V", 0, 14), (V.G_2) composer, 6);
        return kotlin.Unit.INSTANCE;
    }
}
