package runtime;

import kotlin.jvm.functions.Function1;
import kotlin.text.Regex;

/** Stand-in for kotlin.text.Regex under the name the code uses; hands on to it. */
public final class TextPattern {
    private final Regex regex;

    public TextPattern(String pattern) {
        this.regex = new Regex(pattern);
    }

    public String replace(CharSequence input, String replacement) {
        return regex.replace(input, replacement);
    }

    public String replaceEach(CharSequence input, Function1 transform) {
        return regex.replace(input, transform);
    }
}
