/*
 * Pairs registering and unregistering one composable with the owner held by a ComposableModifier,
 * using the shared w0_2 state as the record of whether it is registered. m builds a fresh copy
 * through o and runs that copy's body t at once with Unit. A label of 0 registers only while the
 * state is null and then stores a new o1.f. Any other label unregisters only while the state is
 * set and then clears it. Repeated runs of the same kind therefore do nothing after the first.
 */
package compose2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.ui3.vh;

import kotlin.Unit;

import mi.a0_2;

import v2.w0_2;

public final class ComposableStateCoroutine extends oh.i implements xh.e_2 {
    // 0 registers the composable, any other value unregisters it
    public final int label;
    public final ComposableModifier modifierElement;
    public final xh.e_2 composable;
    /**
     * Null while unregistered, an o1.f while registered; both labels read it to decide whether to
     * act.
     */
    public final w0_2 state;

    public ComposableStateCoroutine(ComposableModifier modifierElement, xh.e_2 composable, w0_2 state, mh.c_2 continuation, int i) {
        super(2, continuation);
        this.label = i;
        this.modifierElement = modifierElement;
        this.composable = composable;
        this.state = state;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        switch (label) {
            case 0:
                mh.c_2 continuation = (mh.c_2) obj2;
                ComposableStateCoroutine coroutine = (ComposableStateCoroutine) o((a0_2) obj, continuation);
                kotlin.Unit unitValue = Unit.INSTANCE;
                coroutine.t(unitValue);
                return unitValue;
            default:
                mh.c_2 completion = (mh.c_2) obj2;
                ComposableStateCoroutine coroutine2 = (ComposableStateCoroutine) o((a0_2) obj, completion);
                kotlin.Unit result = Unit.INSTANCE;
                coroutine2.t(result);
                return result;
        }
    }

    @Override
    public final mh.c_2 o(Object obj, mh.c_2 completion) {
        switch (label) {
            case 0:
                w0_2 state = this.state;
                return new ComposableStateCoroutine(modifierElement, composable, state, completion, 0);
            default:
                w0_2 state2 = this.state;
                return new ComposableStateCoroutine(modifierElement, composable, state2, completion, 1);
        }
    }

    @Override
    public final Object t(Object obj) {
        int i = label;
        kotlin.Unit unit = Unit.INSTANCE;
        w0_2 state = this.state;
        xh.e_2 composable = this.composable;
        ComposableModifier modifierElement = this.modifierElement;

        switch (i) {
            case 0:
                Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                vh.g(obj);
                if ((o1.f) state.getValue() == null) {
                    o1.f newState = new o1.f();
                    // The owner is called before the state is set, so if that call throws, the
                    // state stays null and a later run tries to register again.
                    ic.h_2 owner = modifierElement.owner;
                    ((sm.a_2) owner.Y).m(composable, Boolean.TRUE);
                    state.setValue(newState);
                }
                return unit;
            default:
                Object coroutineSuspended2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                vh.g(obj);
                if ((o1.f) state.getValue() != null) {
                    // The owner is told FALSE before the state is cleared; a throw there leaves
                    // the state set, so a later run can retry unregistering.
                    ic.h_2 owner2 = modifierElement.owner;
                    ((sm.a_2) owner2.Y).m(composable, Boolean.FALSE);
                    state.setValue(null);
                }
                return unit;
        }
    }
}
