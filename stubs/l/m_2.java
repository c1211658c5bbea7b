// Stand-in for the Compose library class the screens name l.m_2; called members only.
package l;

public class m_2 {
    public m_2() {}
}
