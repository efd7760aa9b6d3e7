/*
 * One suspend-lambda class with two modes chosen by the constructor: mode 0 carries a ToggleState
 * and sets it to true, and mode 1 carries a ScopeHolder and checks its context. In both modes,
 * invoke builds a fresh instance bound to the continuation passed as the third argument, gives it
 * the state, and runs resume once with Unit. invoke returns Unit in mode 0 and null in mode 1.
 */
package compose;

import continuations.ContinuationImpl;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import keys.ContextKey;

import pipeline.ScopeHolder;

import refs.ToggleState;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.ui3.ResultChecks;

import suspension.Continuation;

public final class SuspendActionLambda extends ContinuationImpl implements Function3<Object, Object, Object, Object> {
    /**
     * Fixed per instance: 0 from the ToggleState constructor and 1 from the int constructor.
     */
    public final int mode;
    public Object state;

    public SuspendActionLambda(int i, Continuation continuation) {
        super(i, continuation);
        this.mode = 1;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                // A new instance per call leaves this one's fields untouched, but it shares the
                // same ToggleState, so the change is visible through both.
                SuspendActionLambda suspendActionLambda = new SuspendActionLambda((ToggleState) this.state, (Continuation) obj3);
                Object unitValue2 = Unit.INSTANCE;
                suspendActionLambda.resume(unitValue2);
                return unitValue2;
            default:
                SuspendActionLambda suspendActionLambda2 = new SuspendActionLambda(3, (Continuation) obj3);
                suspendActionLambda2.state = (ScopeHolder) obj;
                suspendActionLambda2.resume(Unit.INSTANCE);
                return null;
        }
    }

    @Override // continuations.ContinuationImpl
    public final Object resume(Object obj) {
        switch (this.mode) {
            case 0:
                Object coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
                // The incoming result goes to ResultChecks.throwIfFailure before any state is
                // touched.
                ResultChecks.throwIfFailure(obj);
                ((ToggleState) this.state).value = true;
                return Unit.INSTANCE;
            default:
                ScopeHolder scopeHolder = (ScopeHolder) this.state;
                Object coroutineState2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultChecks.throwIfFailure(obj);
                // Throws ClassCastException when the ScopeHolder's context has an entry for
                // ContextKey.KEY; with no such entry it returns null.
                if (scopeHolder.context.get(ContextKey.KEY) != null) {
                    throw new ClassCastException();
                }
                return null;
        }
    }

    public SuspendActionLambda(ToggleState toggleState, Continuation continuation) {
        super(3, continuation);
        this.mode = 0;
        this.state = toggleState;
    }
}
