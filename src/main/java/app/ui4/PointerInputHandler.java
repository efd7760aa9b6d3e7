/*
 * Pointer-input handler that builds a SyncResultCoroutine from the coroutine scope, the state and
 * the detector. It wraps onEvent in a callback, then runs both through g7.c_2 with a timeout
 * helper bound to the pointer scope.
 */
package app.ui4;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import v2.w0_2;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final mi.a0_2 scope;
    public final w0_2 state;
    public final o1.j_2 gestureDetector;
    public final w0_2 onEvent;

    public PointerInputHandler(
        mi.a0_2 scope,
        w0_2 state,
        o1.j_2 gestureDetector,
        w0_2 onEvent
    ) {
        this.scope = scope;
        this.state = state;
        this.gestureDetector = gestureDetector;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(b4.a0_2 pointerScope, mh.c_2 continuation) {
        o1.j_2 detector = this.gestureDetector;
        mi.a0_2 coroutineScope = this.scope;
        w0_2 currentState = this.state;
        SyncResultCoroutine gestureBlock = new SyncResultCoroutine(coroutineScope, currentState, detector);
        bo.e_2 eventCallback = new bo.e_2(this.onEvent, 19);
        m1.c0_2 defaults = m1.d2_2.a;
        m1.x0_2 timeout = new m1.x0_2(pointerScope);
        // If the call suspends it returns the COROUTINE_SUSPENDED marker, and the continuation is
        // resumed later.
        Object result = mi.d0_2.l(new g7.c_2(pointerScope, gestureBlock, eventCallback, timeout, null), continuation);
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object unit = kotlin.Unit.INSTANCE;
        // Any result other than the suspend marker collapses to Unit, so the caller sees either
        // the marker or Unit.
        if (result != suspended) {
            result = unit;
        }

        if (result == suspended) {
            return result;
        } else {
            return unit;
        }
    }
}
