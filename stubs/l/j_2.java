// Stands in for Compose's AnimatedContent: composes the content of the target state.
package l;

public class j_2 {
    public static void a(Object targetState, kotlin.jvm.functions.Function1 transitionSpec, Object modifier, String label, Object contentKey, Object content,
            V.G_2 composer, int changed) {
        composer.Z(targetState == null ? 0 : targetState.hashCode());
        ((kotlin.jvm.functions.Function4) content).invoke(new m_2(), targetState, composer, 0);
        composer.p(false);
    }
}
