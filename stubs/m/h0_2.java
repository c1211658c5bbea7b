package m;

/**
 * Stand-in for the Compose lambdas with no argument grouped under the short name m.h0_2; kind 6 is
 * ModifierDefaults' default overscroll configuration: none is set up (null) until one is provided.
 */
public final class h0_2 implements E2.a_2 {
    public final int a;

    public h0_2(int kind) {
        this.a = kind;
    }

    @Override
    public final Object b() {
        if (this.a == 6) {
            return null;
        }
        throw new IllegalArgumentException("No lambda of kind " + this.a);
    }
}
