package app.capture;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import semantics.NodeConfig;
import semantics.NodeProperties;
import semantics.PropertyKey;
import semantics.UiNode;

public final class MetadataQuery extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * Single shared instance built with arity 1.
     */
    public static final MetadataQuery instance = new MetadataQuery(1);

    /**
     * The argument must be a UiNode or the cast throws; returns whatever the node's config holds
     * under METADATA.
     */
    @Override
    public final Object invoke(Object obj) {
        NodeConfig config = ((UiNode) obj).getConfig();
        PropertyKey key = NodeProperties.METADATA;
        return config.values.get(key);
    }

    public MetadataQuery(int arity) {
        super(arity);
    }
}
