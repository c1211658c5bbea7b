package text;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text string helpers; hands on to StringsKt. */
public final class StringHelper {
    private StringHelper() {
    }

    public static CharSequence trim(CharSequence value) {
        return StringsKt.trim(value);
    }

    public static boolean isBlank(CharSequence value) {
        return StringsKt.isBlank(value);
    }

    public static boolean contains(CharSequence value, char c) {
        return StringsKt.contains(value, c, false);
    }
}
