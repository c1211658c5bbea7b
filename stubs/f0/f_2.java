// Stands in for Compose's ComposableLambdaImpl: runs its block inside a group of its key.
package f0;

public class f_2 implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4 {
    public final int key;
    public final Object block;

    /**
     * tracked is ignored here, whereas Compose's ComposableLambdaImpl uses it to record a
     * recompose scope so the lambda can recompose alone.
     */
    public f_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        V.G_2 c = (V.G_2) composer;
        c.a0(key);
        Object r = ((kotlin.jvm.functions.Function2) block).invoke(c, changed);
        c.t();
        return r;
    }

    @Override
    public Object invoke(Object a, Object composer, Object changed) {
        V.G_2 c = (V.G_2) composer;
        c.a0(key);
        Object r = ((kotlin.jvm.functions.Function3) block).invoke(a, c, changed);
        c.t();
        return r;
    }

    @Override
    public Object invoke(Object a, Object b, Object composer, Object changed) {
        V.G_2 c = (V.G_2) composer;
        c.a0(key);
        Object r = ((kotlin.jvm.functions.Function4) block).invoke(a, b, c, changed);
        c.t();
        return r;
    }
}
