package r2;

/** Stand-in for kotlin.Unit (short name r2.m_2): the one value a function returns when it has none. */
public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
