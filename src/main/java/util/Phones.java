package util;

/**
 * Display form of a phone number, by the rule of SaverScreensKt.formatPhoneNumber: "+1" numbers
 * with eleven digits show as "+1 AAA-BBB-CCCC"; others are returned unchanged.
 */
public final class Phones {
    private Phones() {
    }

    public static String format(String phone) {
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < phone.length(); i++) {
            if (Character.isDigit(phone.charAt(i))) {
                digits.append(phone.charAt(i));
            }
        }
        String d = digits.toString();
        if (phone.startsWith("+1") && d.length() == 11) {
            return "+1 " + d.substring(1, 4) + "-" + d.substring(4, 7) + "-" + d.substring(7);
        }
        return phone;
    }
}
