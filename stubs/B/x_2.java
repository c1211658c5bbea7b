package B;

/**
 * Stand-in for the Compose lambdas with one argument grouped under the short name B.x_2; kind picks
 * the lambda and b is what it captured. Kind 19 is the border node's draw-cache builder: from the
 * cache scope it picks the border drawing for the node's width and brush.
 */
public final class x_2 implements kotlin.jvm.functions.Function1 {
    public final int a;
    public final Object b;

    public x_2(int kind, Object captured) {
        this.a = kind;
        this.b = captured;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.a) {
            case 19: {
                ui.border.BorderModifierNode node = (ui.border.BorderModifierNode) this.b;
                u0.b_2 scope = ((p0.c_2) obj).a;
                long size = scope.f();
                float width = Float.intBitsToFloat((int) (size >> 32));
                float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
                float minDimension = Math.min(width, height);
                if (!(node.width >= 0.0f && minDimension > 0.0f)) {
                    return (kotlin.jvm.functions.Function1) drawScope -> {
                        ((L0.K_2) drawScope).a();
                        return kotlin.Unit.INSTANCE;
                    };
                }
                // A zero width is a hairline: one pixel.
                float stroke = node.width == 0.0f ? 1.0f : (float) Math.ceil(node.width * scope.b());
                stroke = Math.min(stroke, (float) Math.ceil(minDimension / 2));
                float half = stroke / 2;
                boolean fillArea = stroke * 2 > minDimension;
                if (fillArea) {
                    return new ui.border.BorderDrawBlock(node.brush, 0L, size, null);
                }
                return new ui.border.BorderDrawBlock(node.brush, u0.d_2.pack(half, half), u0.d_2.pack(width - stroke, height - stroke), new u0.h_2(stroke));
            }
            default:
                throw new IllegalArgumentException("No lambda of kind " + this.a);
        }
    }
}
