// Stand-in for the Compose library class the screens name A1.m_2; called members only.
package A1;

public class m_2 {
    public m_2() {}
    public long e(Object p0, long p1, Object p2, long p3) { return 0L; }
}
