package util;

import app.autosave.Line;
import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;

/**
 * The activity list's rules, held by StatusSaverPrefs.locks. The list is newest first and keeps at
 * most MAX_LINES lines.
 */
public final class KeyedMutex {
    public static final int MAX_LINES = 50;

    public final int kind;

    public KeyedMutex(int kind) {
        this.kind = kind;
    }

    /**
     * Adds line at the front and returns (new list, true). A repeat of the newest line (same who,
     * reason and failed) is folded into it instead, with the new time and the count raised, and the
     * flag is false, so Problems.failed does not notify the same failure again.
     */
    public static Pair appendActivity(List list, Line line) {
        List<Line> lines = new ArrayList<>((List<Line>) list);
        Line newest = lines.isEmpty() ? null : lines.get(0);
        if (newest != null && newest.failed == line.failed && newest.who.equals(line.who) && newest.reason.equals(line.reason)) {
            lines.set(0, new Line(line.time, line.who, line.reason, line.failed, newest.count + line.count));
            return new Pair(lines, false);
        }
        lines.add(0, line);
        return new Pair(kotlin.collections.CollectionsKt.take(lines, MAX_LINES), true);
    }
}
