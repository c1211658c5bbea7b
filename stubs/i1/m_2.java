package i1;

/** Stand-in for Compose's LayoutDirection (short name i1.m_2). */
public enum m_2 {
    Ltr,
    Rtl
}
