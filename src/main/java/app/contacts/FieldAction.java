package app.contacts;

/** A change in the test dialog's number (kind 0) or message (kind 1); an earlier result is dropped. */
public final class FieldAction implements kotlin.jvm.functions.Function1 {
    public final ContactFormState st;
    public final int kind;

    public FieldAction(ContactFormState st, int kind) {
        this.st = st;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        (kind == 0 ? st.phoneNumber : st.message).setValue(value);
        st.draftNote.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
