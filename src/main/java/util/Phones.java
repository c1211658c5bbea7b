package util;

/** Display form of a phone number: the screens' rule, SaverScreensKt.formatPhoneNumber. */
public final class Phones {
    private Phones() {
    }

    public static String format(String phone) {
        return app.contacts.SaverScreensKt.formatPhoneNumber(phone);
    }
}
