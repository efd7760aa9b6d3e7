/*
 * Registers one Handler(1) for Target when the class loads; invoke on the shared INSTANCE always
 * throws from its first argument.
 */
package app.ui3;

import app.coroutine.jobs.Binder;
import j0.ResourceBytes;
import qd.Invoker;

public final class SimpleSetter implements Invoker {
    public static final SimpleSetter INSTANCE = new SimpleSetter();

    static {
        Binder.register(Binder.pair(Target.class, new Handler(1)));
    }

    @Override
    public final void invoke(Object a, Object b) {
        throw ResourceBytes.unreachable(a);
    }
}
