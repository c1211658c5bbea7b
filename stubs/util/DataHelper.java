package util;

/** Stand-in for the hash and string helpers Kotlin data classes compile to. */
public final class DataHelper {
    private DataHelper() {
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static int hashLong(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
