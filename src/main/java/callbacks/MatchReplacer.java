package callbacks;

import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;

/**
 * Rewrites one regex match for the bug report. Kind 1 masks a phone number to its last 4 digits;
 * kind 3 shows an invisible character in a quoted cell as its escape, e.g. \u200E.
 */
public final class MatchReplacer implements Function1<MatchResult, CharSequence> {
    public final int kind;

    public MatchReplacer(int kind) {
        this.kind = kind;
    }

    @Override
    public CharSequence invoke(MatchResult match) {
        String value = match.getValue();
        if (this.kind == 3) {
            return String.format("\\u%04X", (int) value.charAt(0));
        }
        String digits = value.replaceAll("\\D", "");
        if (digits.length() <= 4) {
            return value;
        }
        return "\u2022\u2022\u2022" + digits.substring(digits.length() - 4);
    }
}
