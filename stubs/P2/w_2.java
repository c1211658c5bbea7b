// Stands in for kotlinx.coroutines' launch (BuildersKt): the block runs at once on the caller's
// thread, as with the Unconfined dispatcher.
package P2;

public class w_2 {
    public static Object r(Object scope, Object context, Object start, kotlin.jvm.functions.Function2 block, int defaults) {
        block.invoke(scope, null);
        return null;
    }
}
