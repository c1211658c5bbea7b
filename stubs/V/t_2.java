package V;

/** Stand-in for Compose's static composition local (short name V.t_2): a makes its default value. */
public final class t_2 {
    public final E2.a_2 a;

    public t_2(E2.a_2 defaultFactory) {
        this.a = defaultFactory;
    }
}
