// Stands in for the compiled lambda class that flips a screen's open/close flag (a MutableState
// of Boolean); the tag chosen at each call site says which way: 7, 9 and 13 open, the others close.
package C;

public class y_2 implements kotlin.jvm.functions.Function0 {
    public final V.Y_2 state;
    public final int tag;

    public y_2(V.Y_2 state, int tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        state.setValue(tag == 7 || tag == 9 || tag == 13);
        return kotlin.Unit.INSTANCE;
    }
}
