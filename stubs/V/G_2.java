// Stands in for Compose's Composer (runtime). It runs each composable body on every pass, keeps
// remembered values per group key, and records what the screen shows as a node tree (texts,
// icons, switches, buttons and clickable rows, text fields, dialogs, menus, snackbars) that
// prints as indented text and whose handlers can be fired by label. No drawing or layout.
package V;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class G_2 {
    /** A state write since the last pass; the host composes again while it is set. */
    public static volatile boolean invalid;

    public long T;
    public boolean S;

    /** One recorded thing on the screen. */
    public static final class Node {
        public final String kind;
        public String text;
        public Object handler;
        public Boolean checked;
        public String value;
        public final List<Node> children = new ArrayList<>();
        public Node parent;

        public Node(String kind, String text) {
            this.kind = kind;
            this.text = text;
        }

        /** Own text plus every descendant's, in order. */
        public String label() {
            StringBuilder sb = new StringBuilder();
            collect(this, sb);
            return sb.toString().trim();
        }

        private static void collect(Node n, StringBuilder sb) {
            if (n.text != null && !n.kind.equals("TextField")) {
                sb.append(n.text).append(' ');
            }
            for (Node c : n.children) {
                collect(c, sb);
            }
        }

        boolean visible() {
            if (text != null || handler != null || !kind.equals("Layout")) {
                return true;
            }
            for (Node c : children) {
                if (c.visible()) return true;
            }
            return false;
        }

        void print(StringBuilder sb, int depth) {
            boolean self = !kind.equals("Layout") || handler != null;
            if (self) {
                sb.append("  ".repeat(depth)).append(describe()).append('\n');
            }
            for (Node c : children) {
                if (c.visible()) c.print(sb, self ? depth + 1 : depth);
            }
        }

        String describe() {
            StringBuilder sb = new StringBuilder();
            switch (kind) {
                case "Text": return "\"" + text + "\"";
                case "Icon": return "(icon " + text + ")";
                case "Layout": return "[tap]";
                default:
                    sb.append('[').append(kind);
                    if (text != null) sb.append(' ').append(text);
                    if (checked != null) sb.append(checked ? " on" : " off");
                    if (value != null) sb.append(" = \"").append(value).append('"');
                    if (handler != null && !kind.equals("Switch") && !kind.equals("TextField")) sb.append(" tap");
                    return sb.append(']').toString();
            }
        }
    }

    private static final class Frame {
        final String path;
        final int type; // 0 restart group, 1 replace group, 2 node
        int slot;
        final Map<String, Integer> seen = new HashMap<>();

        Frame(String path, int type) {
            this.path = path;
            this.type = type;
        }
    }

    private final Map<String, Object> slots = new HashMap<>();
    private Set<String> used = new HashSet<>();
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    public Node root = new Node("Layout", null);
    private Node cur = root;

    // ---- host side ----

    /** Runs one whole pass of content and returns the new tree. */
    public Node compose(kotlin.jvm.functions.Function2 content) {
        invalid = false;
        root = new Node("Layout", null);
        cur = root;
        frames.clear();
        frames.push(new Frame("", 0));
        used = new HashSet<>();
        content.invoke(this, 0);
        slots.keySet().retainAll(used);
        return root;
    }

    public String print() {
        StringBuilder sb = new StringBuilder();
        root.print(sb, 0);
        return sb.toString();
    }

    /**
     * The first node with a handler (of the kind, if given) whose texts hold the label: a text equal
     * to it first, then one starting with it, then one containing it (case ignored).
     */
    public Node find(String label, String kind) {
        List<Node> all = new ArrayList<>();
        walk(root, all);
        String want = label.trim().toLowerCase();
        for (int pass = 0; pass < 3; pass++) {
            for (Node n : all) {
                if (n.handler == null || (kind != null && !kind.equals(n.kind))) continue;
                for (String t : textsOf(n)) {
                    String l = t.toLowerCase();
                    if (pass == 0 ? l.equals(want) : pass == 1 ? l.startsWith(want) : l.contains(want)) return n;
                }
            }
        }
        return null;
    }

    /** A text field is known by its label; a switch by the texts of the row it sits in. */
    public static List<String> textsOf(Node n) {
        List<String> out = new ArrayList<>();
        if (n.kind.equals("TextField")) {
            out.add(n.text);
            return out;
        }
        for (Node p = n; p != null && out.isEmpty(); p = n.kind.equals("Switch") ? p.parent : null) {
            texts(p, out);
        }
        return out;
    }

    private static void texts(Node n, List<String> out) {
        if (n.text != null && !n.kind.equals("TextField")) out.add(n.text.replace("\"", ""));
        for (Node c : n.children) texts(c, out);
    }

    /** Children before their parent, so the innermost handler wins. */
    private static void walk(Node n, List<Node> out) {
        for (Node c : n.children) walk(c, out);
        out.add(n);
    }

    // ---- recording, for the stand-in composables ----

    public Node begin(String kind, String text) {
        Node n = new Node(kind, text);
        n.parent = cur;
        cur.children.add(n);
        cur = n;
        return n;
    }

    public void end() {
        if (cur.parent != null) cur = cur.parent;
    }

    public Node leaf(String kind, String text) {
        Node n = begin(kind, text);
        end();
        return n;
    }

    /** Runs composable content inside a node of its own. */
    public Node within(String kind, String text, Object content) {
        Node n = begin(kind, text);
        if (content != null) invoke(content);
        end();
        return n;
    }

    public void invoke(Object content) {
        invoke(content, new u.g0_2());
    }

    /** Runs content that takes the composer, or a scope and the composer (a row's, a column's). */
    public void invoke(Object content, Object scope) {
        Object block = content instanceof f0.f_2 ? ((f0.f_2) content).block : content;
        if (block instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(this, 0);
        } else if (block instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(scope, this, 0);
        }
    }

    public Node current() {
        return cur;
    }

    // ---- composer members the compiled code calls ----

    private void push(int key, int type) {
        Frame top = frames.peek();
        String k = key + "";
        int n = top.seen.merge(k, 1, Integer::sum);
        frames.push(new Frame(top.path + "/" + k + "#" + n, type));
    }

    public void a0(int key) { push(key, 0); }

    public void Z(int key) { push(key, 1); }

    /** Ends a replace group (false) or a node (true). */
    public void p(boolean node) {
        if (node) {
            while (frames.size() > 1 && frames.peek().type != 2) frames.pop();
            if (frames.size() > 1) frames.pop();
            end();
        } else if (frames.size() > 1 && frames.peek().type == 1) {
            frames.pop();
        }
    }

    public void r() { p(false); }

    public void s() { p(false); }

    public q0_2 t() {
        while (frames.size() > 1 && frames.peek().type != 0) {
            if (frames.peek().type == 2) end();
            frames.pop();
        }
        if (frames.size() > 1) frames.pop();
        return new q0_2();
    }

    public void c0() {
        push(-1, 2);
        begin("Layout", null);
    }

    public void k(Object factory) {}

    public void m0() {}

    public void T() {}

    public void V() {}

    public void q() {}

    public boolean C() { return false; }

    public boolean A() { return false; }

    public boolean Q(int changed, boolean shouldRun) { return true; }

    public Object N() {
        Frame f = frames.peek();
        String key = f.path + "@" + f.slot++;
        used.add(key);
        return slots.containsKey(key) ? slots.get(key) : j_2.a;
    }

    public void j0(Object value) {
        Frame f = frames.peek();
        String key = f.path + "@" + (f.slot - 1);
        used.add(key);
        slots.put(key, value);
    }

    public boolean h(Object o) { return true; }

    public boolean f(Object o) { return true; }

    public boolean g(boolean b) { return true; }

    public boolean e(long l) { return true; }

    public boolean d(int i) { return true; }

    public boolean c(float f) { return true; }

    public l0_2 l() { return new l0_2(); }

    public Object j(Object local) { return ((T0_2) local).a; }
}
