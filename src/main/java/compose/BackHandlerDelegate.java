/*
 * Bridges back-gesture callbacks to a PopupSession built from scope and content: a gesture start
 * opens a session that receives progress events, and a completed press or a cancel winds it down.
 * pending is true from onStarted until the next onPressed or onCancelled. A plain press with no
 * prior gesture creates a session on demand, with false instead of true, before closing its
 * channel.
 */
package compose;

import activity.BackCallback;
import activity.BackEvent;

import channels.EventChannel;

import coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import predictive.PopupSession;

public final class BackHandlerDelegate extends BackCallback {
    public CoroutineScope scope;
    public Function2 content;
    public PopupSession popupHolder;
    public boolean pending;

    public BackHandlerDelegate(boolean z) {
        super(z);
    }

    @Override // activity.BackCallback
    public final void onCancelled() {
        PopupSession popupSession = this.popupHolder;
        if (popupSession != null) {
            // Cancels the session but keeps the reference and only marks it inactive; a later
            // onPressed then cancels and drops it.
            popupSession.cancel();
        }
        PopupSession popupSession2 = this.popupHolder;
        if (popupSession2 != null) {
            popupSession2.active = false;
        }
        this.pending = false;
    }

    @Override // activity.BackCallback
    public final void onPressed() {
        PopupSession popupSession = this.popupHolder;
        // An inactive leftover session from an earlier gesture is cancelled and dropped, so the
        // channel closed below belongs to a current session.
        if (popupSession != null && !popupSession.active) {
            popupSession.cancel();
            this.popupHolder = null;
        }
        if (this.popupHolder == null) {
            this.popupHolder = new PopupSession(this.scope, false, this.content, this);
        }
        PopupSession popupSession2 = this.popupHolder;
        // Closes the event channel with a null cause, ending the stream of events offered in
        // onProgressed.
        if (popupSession2 != null) {
            ((EventChannel) popupSession2.channel).close(null);
        }
        PopupSession popupSession3 = this.popupHolder;
        if (popupSession3 != null) {
            popupSession3.active = false;
        }
        this.pending = false;
    }

    @Override // activity.BackCallback
    public final void onProgressed(BackEvent backEvent) {
        super.onProgressed(backEvent);
        PopupSession popupSession = this.popupHolder;
        // Events are forwarded only while a session exists; with none they are dropped.
        if (popupSession != null) {
            ((EventChannel) popupSession.channel).offer(backEvent);
        }
    }

    @Override // activity.BackCallback
    public final void onStarted(BackEvent backEvent) {
        super.onStarted(backEvent);
        PopupSession popupSession = this.popupHolder;
        if (popupSession != null) {
            popupSession.cancel();
        }
        // When the callback is disabled, the old session is still cancelled but no new one is
        // created, so the cancelled reference stays in place.
        if (this.enabled) {
            this.popupHolder = new PopupSession(this.scope, true, this.content, this);
        }
        this.pending = true;
    }
}
