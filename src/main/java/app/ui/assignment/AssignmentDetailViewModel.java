/*
 * Backs the assignment detail screen. It reads the AssignmentDetail route from the saved state
 * handle, defers getting the AssignmentStore through a ServiceProvider, and keeps an
 * AssignmentDetailUiState in uiState, which uiStore wraps. The constructor installs an edit
 * toolbar action on the inherited screenState and a learning-unit info function on uiState. It
 * then shares the store's observation of the route uid, starts collectors on it and starts a task
 * for the session holder. onClickEdit sends a navigation command to the edit route for that uid.
 */
package app.ui.assignment;

import kotlin.LazyKt;
import androidx.lifecycle.n0_2;
import androidx.lifecycle.t0_2;
import androidx.lifecycle.w0_2;

import app.base.ErrorReporter;
import app.data.AssignmentService;
import app.data.AssignmentStore;
import app.dispatch5.DispatchFunction;
import app.lambdas.DefaultInfoLookup;
import app.loadable.LoadableState;
import app.assignment.ServiceProvider;
import app.resources.ComposeStrings;
import navigation.AssignmentDetail;
import app.screen.ActionType;
import app.screen.ScreenState;
import app.screen.ToolbarAction;
import app.session.SessionHolder;
import app.ui3.ResourceText;


import app.generated.k7_2;
import app.generated.v9;

import kotlin.LazyThreadSafetyMode;

import mi.b0_2;
import mi.d0_2;

import pi.a1_2;
import pi.g1_2;
import pi.i;
import pi.n_2;
import pi.q0_2;
import pi.r0_2;
import pi.v0_2;

import ri.s_2;

import user.CoroutineTask;

import viewmodel.ActionContinuation;

import yh.w_2;

public final class AssignmentDetailViewModel extends ErrorReporter implements zk.b_2 {
    public final ll.a_2 analytics;
    public final AssignmentDetail repository;
    public final Object lazyHolder;
    public final g1_2 uiState;
    public final r0_2 uiStore;

    public AssignmentDetailViewModel(t0_2 savedStateHandle, AssignmentService service, SessionHolder sessionHolder) {
        super(savedStateHandle);
        this.analytics = sessionHolder.scope();
        this.repository = (AssignmentDetail) v9.a(savedStateHandle, w_2.a(AssignmentDetail.class));
        // SYNCHRONIZED mode makes the store lookup run once, even if several threads first ask for
        // it together.
        this.lazyHolder = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceProvider(27, this));
        this.uiState = n_2.c(new AssignmentDetailUiState(new LoadableState<>(null, null, null, null, 15), new LoadableState<>(null, null, null, null, 15), new DefaultInfoLookup(24)));
        this.uiStore = new r0_2(this.uiState);

        g1_2 screenState = this.screenState;
        Object value;
        // Rereads screenState until l accepts a copy built from the value just read. Mask 65534
        // clears only bit 0, so only the action button changes, to an edit action that calls
        // onClickEdit.
        while (!screenState.l(value = screenState.getValue(), ScreenState.copy((ScreenState) value, new ToolbarAction(ResourceText.of(ComposeStrings.editLabel()), ActionType.EDIT, new ActionContinuation(0, this, AssignmentDetailViewModel.class, "onClickEdit", "onClickEdit()V", 0, 0, 12), 1), null, null, false, false, null, false, null, null, null, null, null, null, null, 65534))) {}
        g1_2 uiState = this.uiState;
        Object value2;
        // Mask 3 keeps the assignment and class and swaps the info function for a DispatchFunction
        // naming learningUnitInfoFlowFor.
        while (!uiState.l(value2 = uiState.getValue(), AssignmentDetailUiState.copy((AssignmentDetailUiState) value2, null, null, new DispatchFunction(1, this, AssignmentDetailViewModel.class, "learningUnitInfoFlowFor", "learningUnitInfoFlowFor(Lio/ktor/http/Url;)Lkotlinx/coroutines/flow/Flow;", 0, 0, 15), 3))) {}

        // share the assignment flow so the two collectors below read one upstream
        i assignmentFlow = ((AssignmentStore) ((kotlin.Lazy) this.lazyHolder).getValue()).assignments().observe(this.repository.uid);
        k7.a_2 live = w0_2.h(this);
        ea.b_2 sharing = n_2.j(assignmentFlow, 0);
        v0_2 flow = n_2.a(0, sharing.a, (oi.a_2) sharing.c);
        mh.h_2 context = (mh.h_2) sharing.d;
        i upstream = (i) sharing.b;
        s_2 target = n_2.b;
        a1_2 reference = pi.y0_2.a;
        a1_2 started = pi.y0_2.b;
        d0_2.y(live, context, started.equals(reference) ? b0_2.DEFAULT : b0_2.UNDISPATCHED, new n0_2(started, upstream, flow, target, null));
        q0_2 sharedFlow = new q0_2(flow);
        // Two AssignmentFlowTask instances, kinds 0 and 1, read this one sharedFlow rather than
        // each observing the store.
        d0_2.z(w0_2.h(this), null, null, new AssignmentFlowTask(sharedFlow, this, null, 0), 3);
        d0_2.z(w0_2.h(this), null, null, new AssignmentFlowTask(sharedFlow, this, null, 1), 3);
        d0_2.z(w0_2.h(this), null, null, new CoroutineTask(this, sessionHolder, null, 16), 3);
    }

    /** The edit button: opens the assignment's edit screen. */
    public final void onClickEdit() {
        this.navCommands.tryEmit(new routes.NavCommand(new navigation.EditRoute(this.repository.uid, null)));
    }

    @Override
    public final ll.a_2 a() {
        return this.analytics;
    }

    @Override
    public final yk.a_2 b() {
        return k7_2.b();
    }
}
