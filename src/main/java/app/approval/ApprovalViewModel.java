/*
 * Shows a waiting-for-approval screen for the given session. The constructor seeds a state holder
 * with a fresh WaitingForApprovalUiState and registers a ServiceProvider that is built lazily. It
 * then atomically rewrites the inherited uiState so the screen carries the waiting title and its
 * flags. Only after that does it launch a CoroutineTask in the scope tied to this view model, so
 * the task starts with the updated screen state already in place.
 */
package app.approval;

import kotlin.LazyKt;
import androidx.lifecycle.t0_2;
import androidx.lifecycle.w0_2;

import app.assignment.ServiceProvider;
import app.model.Quantities;
import app.resources.StringResources3;
import app.session.Session;
import app.state.ScreenState;
import app.ui3.ValueExtractor;


import app.generated.k7_2;

import kotlin.LazyThreadSafetyMode;

import mi.d0_2;

import pi.g1_2;
import pi.n_2;
import pi.r0_2;

import rt.ErrorReporter;

import user.CoroutineTask;

import zk.b_2;

public final class ApprovalViewModel extends ErrorReporter implements b_2 {
    public final Session session;
    public final ll.a_2 state;
    public final Object lazyDelegate;
    public final r0_2 stateHolder;

    public ApprovalViewModel(t0_2 handle, Session session) {
        super(handle);
        this.session = session;
        this.state = session.scope();
        g1_2 approvalState = n_2.c(new WaitingForApprovalUiState());
        // SYNCHRONIZED means the ServiceProvider initializer runs at most once, under a lock, on
        // the first access from any thread.
        this.lazyDelegate = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceProvider(28, this));
        this.stateHolder = new r0_2(approvalState);
        g1_2 uiState = this.uiState;

        // Retry the compare-and-set until the screen state update wins.
        while (true) {
            Object current = uiState.getValue();
            Object updated = ScreenState.copyWith(
                (ScreenState)current,
                null,
                null,
                ValueExtractor.extract((Quantities)StringResources3.waitingTitle.getValue()),
                false,
                true,
                true,
                false,
                null,
                null,
                false,
                null,
                null,
                null,
                null,
                63403
            );
            // A failed swap means another writer changed uiState between the read and the write,
            // so the copy is rebuilt from the fresh value and that writer's change is kept.
            if (uiState.l(current, updated)) {
                break;
            }
        }

        d0_2.z(w0_2.h(this), null, null, new CoroutineTask(this, null, 17), 3);
    }

    @Override
    public final ll.a_2 a() {
        // Returns the scope captured from the session in the constructor, so every call hands back
        // the same object.
        return this.state;
    }

    @Override
    public final yk.a_2 b() {
        return k7_2.b();
    }
}
