package F2;

import java.util.regex.Pattern;
import kotlin.text.Regex;

/** Stand-in for kotlin.text.Regex (short name F2.v_2); hands on to it. */
public final class v_2 {
    private final Regex regex;

    public v_2(String pattern) {
        this.regex = new Regex(pattern);
    }

    public v_2(Pattern pattern) {
        this.regex = new Regex(pattern);
    }

    public String c(CharSequence input, String replacement) {
        return regex.replace(input, replacement);
    }
}
