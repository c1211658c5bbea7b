package N2;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt (short name N2.d_2); hands on to it. */
public final class d_2 {
    private d_2() {
    }

    public static CharSequence g0(CharSequence value) {
        return StringsKt.trim(value);
    }

    public static boolean Z(CharSequence value) {
        return StringsKt.isBlank(value);
    }

    public static boolean T(CharSequence value, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(value, other, ignoreCase);
    }

    public static String e0(String value, char delimiter) {
        return StringsKt.substringBefore(value, delimiter, value);
    }

    /** take(n). */
    public static String f0(String value, int n) {
        return StringsKt.take(value, n);
    }
}
