/*
 * Packages teardown work as one runtime.Action: each instance pairs a kind code with a target
 * object, and dispose() casts the target to the type that code expects and runs that type's
 * cleanup. Kinds 0 to 14 each map to one target type, and any other kind falls through to
 * Controller.release(). DispatchLambda creates kind 0 right after it stores a launcher in a
 * LauncherHolder, so disposing that instance undoes the registration. A target of the wrong type
 * for its kind fails with ClassCastException when dispose runs, not when the instance is built.
 */
package compose;

import android.view.ActionMode;
import android.view.View;

import androidx.lifecycle.w0_2;

import callbacks.RefCountCallback;

import controllers.ActionController;

import controls.Controller;

import coroutines.Subscription;

import handlers.ActionSlot;
import handlers.FlagHolder;
import handlers.ListenerHolder;

import holder.ValueHolder;

import launch.ResultLauncher;

import material.DropdownHost;
import material.LayoutListener;
import app.tasks.LoadingState;

import owners.OwnerHolder;

import platform.ActionHolder;

import popups.PopupHost;
import popups.WindowHost;

import runtime.Action;

import sessions.Session;
import sessions.SessionHolder;

import toolbar.ComposeActionHolder;

public final class ActionRunner implements Action {
    /**
     * Selects the branch in dispose(); it is fixed at construction, so one instance always
     * performs the same cleanup.
     */
    public final int kind;
    /**
     * Held as Object so one class can serve every target type; it is cast in dispose() according
     * to kind.
     */
    public final Object target;

    public ActionRunner(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // runtime.Action
    public final void dispose() {
        switch (this.kind) {
            case 0:
                // The launcher field is set only after registration, so disposing before that
                // throws instead of skipping the unregister.
                ResultLauncher launcher = ((LauncherHolder) this.target).activityLauncher;
                if (launcher == null) {
                    throw new IllegalStateException("Launcher has not been initialized");
                }
                launcher.unregister();
                break;
            case 1:
                ((BackPressCallback) this.target).remove();
                break;
            case 2:
                ((BackHandlerDelegate) this.target).remove();
                break;
            case 3:
                // Releases the controller's held value before reset(), then finishes any open
                // action mode and clears the field, so a second dispose finds null and skips
                // finish().
                ComposeActionHolder composeActionHolder = (ComposeActionHolder) this.target;
                ActionController actionController = composeActionHolder.controller;
                ValueHolder valueHolder = actionController.holder;
                if (valueHolder != null) {
                    valueHolder.release();
                }
                actionController.reset();
                ActionMode actionMode = composeActionHolder.actionMode;
                if (actionMode != null) {
                    actionMode.finish();
                }
                composeActionHolder.actionMode = null;
                break;
            case 4:
                // Closes the session currently held, if any; a null value means nothing is open
                // and this case does nothing.
                Session session = (Session) ((SessionHolder) this.target).session.getValue();
                if (session != null) {
                    session.close();
                }
                break;
            case 5:
                ((ActionHolder) this.target).delegate.dispose();
                break;
            case 6:
                // Dismisses the popup before disposing its composition.
                PopupHost popupHost = (PopupHost) this.target;
                popupHost.dismiss();
                popupHost.composition.dispose();
                break;
            case 7:
                // The composition is disposed first, then the host view is detached with
                // removeViewImmediate, which removes it synchronously instead of on a later frame.
                WindowHost windowHost = (WindowHost) this.target;
                windowHost.disposeComposition();
                windowHost.getClass();
                w0_2.j(windowHost, null);
                windowHost.windowManager.removeViewImmediate(windowHost);
                break;
            case 8:
                ((OwnerHolder) this.target).owner = null;
                break;
            case 9:
                LayoutListener layoutListener = (LayoutListener) this.target;
                View view = layoutListener.view;
                // The global layout listener is removed only when the flag says it was added, and
                // the flag is reset so a repeat dispose skips it; the attach-state listener is
                // removed unconditionally.
                if (layoutListener.registered) {
                    view.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
                    layoutListener.registered = false;
                }
                view.removeOnAttachStateChangeListener(layoutListener);
                break;
            case 10:
                DropdownHost dropdownHost = (DropdownHost) this.target;
                dropdownHost.dismiss();
                dropdownHost.composition.dispose();
                break;
            case 11:
                // Cancels the loading job only if one was started, passing null as the
                // cancellation cause.
                Subscription subscription = ((LoadingState) this.target).job;
                if (subscription != null) {
                    subscription.cancel(null);
                }
                break;
            case 12:
                ((ActionSlot) this.target).action = null;
                break;
            case 13:
                ListenerHolder listenerHolder = (ListenerHolder) this.target;
                // Setting active to false on the callback object itself, not just dropping the
                // holder's reference, affects any other holder of that same callback.
                RefCountCallback refCountCallback = listenerHolder.callback;
                if (refCountCallback != null) {
                    refCountCallback.active = false;
                }
                listenerHolder.callback = null;
                break;
            case 14:
                ((FlagHolder) this.target).disposed = true;
                break;
            // Any kind outside 0 to 14, including negative values, is treated as a Controller.
            default:
                ((Controller) this.target).release();
                break;
        }
    }
}
