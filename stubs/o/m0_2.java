package o;

/**
 * Stand-in for the Compose foundation lambdas with no argument grouped under the short name o.m0_2;
 * kind 1 is BorderDefaults' default, which the stand-in leaves unset (null).
 */
public final class m0_2 implements kotlin.jvm.functions.Function0 {
    public final int a;

    public m0_2(int kind) {
        this.a = kind;
    }

    @Override
    public final Object invoke() {
        if (this.a == 1) {
            return null;
        }
        throw new IllegalArgumentException("No lambda of kind " + this.a);
    }
}
