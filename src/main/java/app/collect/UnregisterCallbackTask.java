/*
 * A zero-argument function object whose caseIndex picks one of six deferred actions. These either
 * unregister a network callback, release the shared network callback, detach a view's listener
 * pair, or post a value to a ResultListener through an executor. Each instance's three untyped
 * slots must already hold the types its case casts them to. A mismatch only fails, with
 * ClassCastException, when invoke runs. Every branch returns Unit.
 */
package app.collect;

import android.net.ConnectivityManager;
import android.util.Log;
import android.view.View;

import app.actions.DispatchRunnable;
import app.holder.HolderListener;
import app.profile.ResultListener;
import app.ui3.ViewListenerRegistry;

import kotlin.Unit;

import functions.ResourceProvider;

import java.util.Map;
import java.util.concurrent.Executor;

import listeners.NetworkListener;

import runtime.BaseLambda;
import runtime.BooleanHolder;
import refs.ObjectHolder;
import kotlin.jvm.internal.Intrinsics;

import support.AttachStateListener;

import widget.HostView;

import workers.WorkLogger;

public final class UnregisterCallbackTask extends BaseLambda implements ResourceProvider {
    /**
     * Values 0 to 4 select the named branches, and any other value falls to the default executor
     * dispatch.
     */
    public final int caseIndex;
    public final Object target;
    public final Object extra;
    public final Object callback;

    public UnregisterCallbackTask(Object target, Object extra, Object callback, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.target = target;
        this.extra = extra;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // The case index selects which deferred action this instance performs.
        switch (caseIndex) {
            case 0:
                // The callback is unregistered only when the holder's flag in target is true;
                // otherwise the call does nothing.
                if (((BooleanHolder) this.target).value) {
                    WorkLogger.get().debug(ConstraintsTrackerKt.TAG, "NetworkRequestConstraintController unregister callback");
                    ((ConnectivityManager) this.extra).unregisterNetworkCallback((NetworkStateCallback) this.callback);
                }
                return Unit.INSTANCE;
            case 1: {
                final Object obj = SharedNetworkCallback.lock;
                final NetworkListener network = (NetworkListener) this.target;
                final ConnectivityManager connectivityManager = (ConnectivityManager) this.extra;
                final SharedNetworkCallback networkCallback2 = (SharedNetworkCallback) this.callback;
                // The shared map, instance and registered flag are read and changed only while
                // holding SharedNetworkCallback.lock, so concurrent removals cannot interleave.
                synchronized (obj) {
                    final Map requests = SharedNetworkCallback.requests;
                    requests.remove(network);
                    // The shared callback is released only when the last listener leaves. For
                    // example, with two listeners registered, the first removal just shrinks the
                    // map to one entry and keeps the callback registered.
                    if (requests.isEmpty()) {
                        WorkLogger.get().debug(ConstraintsTrackerKt.TAG, "NetworkRequestConstraintController unregister shared callback");
                        connectivityManager.unregisterNetworkCallback(networkCallback2);
                        SharedNetworkCallback.Companion.getClass();
                        // Resetting both static fields leaves no instance marked as registered
                        // after the unregister.
                        SharedNetworkCallback.instance = null;
                        SharedNetworkCallback.registered = false;
                    }
                    return Unit.INSTANCE;
                }
            }
            case 2: {
                final View view2 = (HostView) this.target;
                // The attach-state listener is removed from the view itself, and the holder
                // listener from the registry's per-view list; both removals happen on every call.
                view2.removeOnAttachStateChangeListener((AttachStateListener) this.extra);
                final HolderListener listener = (HolderListener) this.callback;
                Intrinsics.checkNotNullParameter(listener, "listener");
                ViewListenerRegistry.forView(view2).listeners.remove(listener);
                return Unit.INSTANCE;
            }
            case 3: {
                final Executor executor = (Executor) this.target;
                final ResultListener resultListener = (ResultListener) this.extra;
                final ObjectHolder holder = (ObjectHolder) this.callback;
                // The result is delivered on the executor rather than on the thread that invoked
                // this task.
                executor.execute(new DispatchRunnable(23, resultListener, holder));
                return Unit.INSTANCE;
            }
            case 4: {
                final Exception e = (Exception) this.target;
                // The failure is logged before it is forwarded, so it is recorded whatever the
                // listener does with it.
                Log.w("PlayServicesImpl", "During clear credential sign out failed with " + e);
                final Executor executor2 = (Executor) this.extra;
                final ResultListener resultListener2 = (ResultListener) this.callback;
                executor2.execute(new DispatchRunnable(24, resultListener2, e));
                return Unit.INSTANCE;
            }
            default: {
                final Executor executor3 = (Executor) this.target;
                final ResultListener resultListener3 = (ResultListener)  this.extra;
                // In this case the callback slot carries an arbitrary result value, not a
                // callback.
                final Object value = this.callback;
                executor3.execute(new DispatchRunnable(25, resultListener3, value));
                return Unit.INSTANCE;
            }
        }
    }
}
