// Stand-in for the Compose library class the screens name i1.m_2; called members only.
package i1;

public class m_2 {
    public m_2() {}
}
