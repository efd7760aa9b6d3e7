/*
 * Registers a nested Target binding when the class loads; invoke on the shared instance always
 * throws.
 */
package app.ui3;

import app.coroutine.jobs.Binder;
import j0.ResourceBytes;
import qd.Invoker;

public final class ChainedSetter5 implements Invoker {
    public static final ChainedSetter5 INSTANCE = new ChainedSetter5();

    static {
        // Handler(1) is wrapped by chain levels 2 through 5, innermost first, each level paired
        // again with Target.
        Binder.register(Binder.pair(Target.class, Binder.chain(Binder.pair(Target.class, Binder.chain(Binder.pair(Target.class, Binder.chain(Binder.pair(Target.class, Binder.chain(Binder.pair(Target.class, new Handler(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void invoke(Object a, Object b) {
        throw ResourceBytes.unreachable(a);
    }
}
