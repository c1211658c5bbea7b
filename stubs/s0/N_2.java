package s0;

/** Stand-in for Compose's SolidColor brush (short name s0.N_2): a holds the packed color. */
public class N_2 {
    public final long a;

    public N_2(long color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof N_2 && ((N_2) obj).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + Long.toHexString(a) + ")";
    }
}
