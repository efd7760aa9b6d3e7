/*
 * Registers a nested Target binding when the class loads; invoke on the shared instance always
 * throws.
 */
package app.ui3;

import app.coroutine.jobs.Binder;
import j0.ResourceBytes;
import qd.Invoker;

public final class ChainedSetter6 implements Invoker {
    public static final ChainedSetter6 INSTANCE = new ChainedSetter6();

    static {
        // Handler(1) is wrapped by chain levels 2, then 3.
        Binder.register(Binder.pair(Target.class, Binder.chain(Binder.pair(Target.class, Binder.chain(Binder.pair(Target.class, new Handler(1)), 2)), 3)));
    }

    @Override
    public final void invoke(Object a, Object b) {
        throw ResourceBytes.unreachable(a);
    }
}
