package app.contacts;

/**
 * The coroutine RippleNode starts when attached: it would follow the interactions and animate the
 * scale. Modifier nodes are not attached in the stand-in composer, so the body ends at once.
 */
public final class RippleNodeOnAttach implements kotlin.jvm.functions.Function2 {
    public final RippleNode node;

    public RippleNodeOnAttach(RippleNode node, Object continuation) {
        this.node = node;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
