// Stand-in for the library class (Compose or one of its helpers) that the screens call under the short name l.m_2; only the members they call, inert unless noted.
package l;

public class m_2 {
    public m_2() {}
}
