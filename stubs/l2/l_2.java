// Stands in for the compiled lambda the theme wraps its content in (kind 5): it runs the content.
package l2;

public class l_2 implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object content;

    public l_2(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((V.G_2) composer).invoke(content);
        return kotlin.Unit.INSTANCE;
    }
}
