/*
 * Adapts many small callbacks to one class. The int kind picks which branch invoke runs, and first
 * and second hold the objects that branch needs, cast on each call. Most kinds turn a list index
 * into a call on a stored function with that list's element. Others build a request with a fresh
 * id, react to key presses, cancel a call or unregister a continuation. The http.Callback methods
 * resume the continuation held in second, so an instance used as a network callback must be built
 * with a continuation there.
 */
package app.lesson;

import android.view.InputDevice;
import android.view.KeyEvent;

import app.ui3.ResultChecks;

import platform.Dismissable;
import platform.ScreenHandle;

import kotlin.Unit;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import http.Response;

import app.tasks.LoadingState;

import kotlin.jvm.functions.Function2;

import runtime.ListHolder;


import focus.DpadReceiver;
import focus.KeyReceiver;

import input.KeyCodes;
import input.KeyPress;

import requests.Payload;

import selection.KeyMatcher;
import selection.Mode;
import selection.ScreenRouter;
import app.ui4.ViewLambdaDispatcher;

public final class PageCallbacks implements kotlin.jvm.functions.Function1<Object, Object>, http.Callback {
    /**
     * Selects the branch of invoke. What first and second must hold depends on kind; a mismatch
     * shows up as a ClassCastException at the cast in invoke.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public PageCallbacks(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Kind 14 removes the continuation in second from the registry's listener list. It holds the
     * registry's lock, so the removal does not interleave with other code that syncs on the same
     * lock.
     */
    private final Object afterAction(Object obj) {
        Throwable th = (Throwable) obj;
        registry.Registry action = (registry.Registry) this.first;
        synchronized (action.lock) {
            ((ArrayList) action.listeners).remove((coroutines.Continuation) this.second);
        }
        return Unit.INSTANCE;
    }

    @Override // http.Callback
    public void onFailure(calls.Call call, IOException iOException) {
        if (call.canceled) {
            return;
        }
        ((coroutines.Continuation) this.second).resume(ResultChecks.failure(iOException));
    }

    @Override // http.Callback
    public void onSuccess(Response response, calls.Call call) {
        ((coroutines.Continuation) this.second).resume(response);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Index kinds 0–3, 5, 6 and 10–13 pass both the index and the element at it; for
                // example, argument 2 calls first(2, list.get(2)). An index outside the list
                // throws from List.get.
                int intValue = ((Number) obj).intValue();
                return ((kotlin.jvm.functions.Function2) this.first).invoke(intValue, ((List) this.second).get(intValue));
            case 1:
                int intValue2 = ((Number) obj).intValue();
                return ((kotlin.jvm.functions.Function2) this.first).invoke(intValue2, ((List) this.second).get(intValue2));
            case 2:
                int intValue3 = ((Number) obj).intValue();
                return ((kotlin.jvm.functions.Function2) this.first).invoke(intValue3, ((List) this.second).get(intValue3));
            case 3:
                int intValue4 = ((Number) obj).intValue();
                return ((kotlin.jvm.functions.Function2) this.first).invoke(intValue4, ((List) this.second).get(intValue4));
            case 4:
                Payload payload = (Payload) obj;
                long j;
                // Reads the id and advances the shared counter in one locked step, so concurrent
                // callers each get a distinct id. For example, nextId 7 yields a request with id 7
                // and leaves 8.
                synchronized (requests.IdGenerator.lock) {
                    j = requests.IdGenerator.nextId;
                    requests.IdGenerator.nextId = 1 + j;
                }
                kotlin.jvm.functions.Function1 action = (kotlin.jvm.functions.Function1) this.first;
                kotlin.jvm.functions.Function1 action2 = (kotlin.jvm.functions.Function1) this.second;
                return new requests.Request(j, payload, action, action2);
            case 5:
                int intValue5 = ((Number) obj).intValue();
                return ((app.compose.SwitchFunction) this.first).invoke(intValue5, ((List) this.second).get(intValue5));
            case 6:
                int intValue6 = ((Number) obj).intValue();
                return ((kotlin.jvm.functions.Function2) this.first).invoke(intValue6, ((List) this.second).get(intValue6));
            case 7:
                int intValue7 = ((Number) obj).intValue();
                // Kinds 7, 8, 16 and 17 pass only the element, not its index.
                return ((Function1) this.first).invoke(((List) this.second).get(intValue7));
            case 8:
                int intValue8 = ((Number) obj).intValue();
                return ((kotlin.jvm.functions.Function1) this.first).invoke(((List) this.second).get(intValue8));
            case 9:
                KeyEvent event = ((KeyPress) obj).event;
                ListHolder holder = (ListHolder) this.second;
                // Resets the holder to false only when loading has finished. This kind returns
                // FALSE in both paths, so it never reports the key as handled.
                if (!((LoadingState) this.first).isLoading()) {
                    holder.setValue(Boolean.FALSE);
                }
                return Boolean.FALSE;
            case 10:
                int intValue9 = ((Number) obj).intValue();
                return ((Function2) this.first).invoke(intValue9, ((List) this.second).get(intValue9));
            case 11:
                int intValue10 = ((Number) obj).intValue();
                return ((kotlin.jvm.functions.Function2) this.first).invoke(intValue10, ((List) this.second).get(intValue10));
            case 12:
                int intValue11 = ((Number) obj).intValue();
                return ((kotlin.jvm.functions.Function2) this.first).invoke(intValue11, ((List) this.second).get(intValue11));
            case 13:
                int intValue12 = ((Number) obj).intValue();
                return ((kotlin.jvm.functions.Function2) this.first).invoke(intValue12, ((List) this.second).get(intValue12));
            case 14:
                return afterAction(obj);
            case 15:
                Throwable cause = (Throwable) obj;
                // Cancels the call in first and swallows anything cancel throws, so this handler
                // returns Unit even when cancel fails.
                try {
                    ((calls.Call) this.first).cancel();
                } catch (Throwable th) {
                }
                return Unit.INSTANCE;
            case 16:
                int intValue13 = ((Number) obj).intValue();
                return ((Function1) this.first).invoke(((List) this.second).get(intValue13));
            case 17:
                int intValue14 = ((Number) obj).intValue();
                return ((Function1) this.first).invoke(((List) this.second).get(intValue14));
            case 18:
                KeyEvent keyEvent = ((KeyPress) obj).event;
                // Reports the key as handled only when the router is in Selection mode, the key
                // code is 4 and pressType returns 1; the flow in second is then set to null. Any
                // other key returns FALSE.
                if (((ScreenRouter) this.first).currentMode() == Mode.Selection && keyEvent.getKeyCode() == 4 && KeyCodes.pressType(keyEvent) == 1) {
                    ((flows.ValueFlow) this.second).set(null);
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            case 19:
                // D-pad keys from a physical device move focus; the centre key dismisses the open handle.
                KeyEvent keyEvent2 = ((KeyPress) obj).event;
                KeyReceiver grid = (KeyReceiver) this.first;
                InputDevice device = keyEvent2.getDevice();
                // Returns FALSE before any key matching when there is no device, the device lacks
                // source 513, the device is virtual, pressType is not 2, or the event source is
                // 257.
                if (device == null || !device.supportsSource(513) || device.isVirtual() || KeyCodes.pressType(keyEvent2) != 2 || keyEvent2.getSource() == 257) {
                    return Boolean.FALSE;
                }
                // Each matched key calls moveFocus with its own direction value and returns
                // whatever moveFocus reports.
                if (KeyMatcher.matches(19, keyEvent2)) {
                    return Boolean.valueOf(((DpadReceiver) grid).moveFocus(5, true));
                }
                if (KeyMatcher.matches(20, keyEvent2)) {
                    return Boolean.valueOf(((DpadReceiver) grid).moveFocus(6, true));
                }
                if (KeyMatcher.matches(21, keyEvent2)) {
                    return Boolean.valueOf(((DpadReceiver) grid).moveFocus(3, true));
                }
                if (KeyMatcher.matches(22, keyEvent2)) {
                    return Boolean.valueOf(((DpadReceiver) grid).moveFocus(4, true));
                }
                if (KeyMatcher.matches(23, keyEvent2)) {
                    // The centre key is reported as handled even when no handle is open to
                    // dismiss.
                    ScreenHandle screenHandle = ((ScreenRouter) this.second).handle;
                    if (screenHandle != null) {
                        ((Dismissable) screenHandle).dismiss();
                    }
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            default:
                // Any kind outside 0–19 hands the element at the index to the dispatcher in first.
                int intValue15 = ((Number) obj).intValue();
                return ((ViewLambdaDispatcher) this.first).invoke(((List) this.second).get(intValue15));
        }
    }
}
