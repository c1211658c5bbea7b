package V;

/** Stand-in for Compose's static composition local (short name V.t_2): a makes its default value. */
public final class t_2 {
    public final kotlin.jvm.functions.Function0 a;

    public t_2(kotlin.jvm.functions.Function0 defaultFactory) {
        this.a = defaultFactory;
    }
}
