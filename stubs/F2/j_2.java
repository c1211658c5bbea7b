package F2;

import kotlin.jvm.internal.CallableReference;

/**
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (short name F2.j_2), the base of a
 * reference to a bound method. Takes flags before owner and receiver. It hands on to Kotlin's
 * CallableReference; its subclasses implement kotlin.jvm.functions.FunctionN themselves.
 */
public abstract class j_2 extends CallableReference {
    /** The bound receiver, as the compiled callers read it. */
    public final Object e;
    public final int arity;
    public final int flags;

    public j_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.e = receiver;
        this.arity = arity;
        this.flags = flags;
    }

    @Override
    protected kotlin.reflect.KCallable computeReflected() {
        throw new UnsupportedOperationException("no reflection here");
    }
}
