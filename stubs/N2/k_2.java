package N2;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt's JVM string helpers (short name N2.k_2); hands on to them. */
public final class k_2 {
    private k_2() {
    }

    public static boolean L(String value, String suffix) {
        return StringsKt.endsWith(value, suffix, false);
    }

    public static String P(String value, char oldChar, char newChar) {
        return StringsKt.replace(value, oldChar, newChar, false);
    }

    public static boolean R(String value, String prefix) {
        return StringsKt.startsWith(value, prefix, false);
    }

    /** equals(value, other, ignoreCase = true). */
    public static boolean M(String value, String other) {
        return StringsKt.equals(value, other, true);
    }
}
