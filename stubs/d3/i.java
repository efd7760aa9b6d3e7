// Compose runtime's ComposableLambdaImpl (renamed): a composable function held as an object; invoking it runs its block in a group of its key.
package d3;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import v2.p_2;

public class i implements xh.e_2, kotlin.jvm.functions.Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public Object block;

    public i(Object block, boolean tracked, int key) {
        this.block = block;
        this.key = key;
    }

    @Override
    public Object m(Object composer, Object changed) { return invoke(composer, changed); }

    /**
     * Opens a plain group and ignores tracked, unlike Compose's ComposableLambdaImpl, which opens
     * a restart group, records the read, adds changed bits and registers itself to recompose.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        ((p_2) composer).startGroup(key);
        Object result = ((Function2) block).invoke(composer, changed);
        ((p_2) composer).endGroup();
        return result;
    }

    @Override
    public Object invoke(Object a, Object composer, Object changed) {
        ((p_2) composer).startGroup(key);
        Object result = ((Function3) block).invoke(a, composer, changed);
        ((p_2) composer).endGroup();
        return result;
    }

    public final Object d(Object a, Object composer, Object changed) { return invoke(a, composer, changed); }

    public final Object j(Object a, Object b, Object composer, Object changed) { return invoke(a, b, composer, changed); }

    @Override
    public Object invoke(Object a, Object b, Object composer, Object changed) {
        ((p_2) composer).startGroup(key);
        Object result = ((Function4) block).invoke(a, b, composer, changed);
        ((p_2) composer).endGroup();
        return result;
    }
}
