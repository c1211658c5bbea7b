package text;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt.endsWith; hands on to it. */
public final class StringMatch {
    private StringMatch() {
    }

    public static boolean endsWith(String value, String suffix) {
        return StringsKt.endsWith(value, suffix, false);
    }
}
