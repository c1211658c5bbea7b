package p0;

/**
 * Stand-in for Compose's CacheDrawModifierNode (short name p0.b_2): the block builds, from the
 * cache scope, the drawing (an kotlin.jvm.functions.Function1 over the draw scope) that is kept and reused until I0() or a
 * change of size invalidates it.
 */
public final class b_2 extends l0.p_2 implements L0.m_2 {
    public final c_2 cacheScope;
    public final kotlin.jvm.functions.Function1 block;
    public kotlin.jvm.functions.Function1 cached;
    private long cachedSize;

    public b_2(c_2 cacheScope, kotlin.jvm.functions.Function1 block) {
        this.cacheScope = cacheScope;
        this.block = block;
    }

    /** invalidateDrawCache. */
    public final void I0() {
        cached = null;
    }

    @Override
    public final void W(L0.K_2 drawScope) {
        if (cached == null || cachedSize != drawScope.d.f()) {
            cacheScope.a = drawScope.d;
            cachedSize = drawScope.d.f();
            cached = (kotlin.jvm.functions.Function1) block.invoke(cacheScope);
        }
        cached.invoke(drawScope);
    }
}
