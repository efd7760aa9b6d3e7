/*
 * View model behind the assignment list screen. The constructor builds its state in a fixed order.
 * First it takes a session scope from koinHost and sets up a lazily resolved service. Next it
 * seeds an assignments state with empty placeholders. It then rewrites the inherited list state to
 * add a title and an ADD button bound to onClickAdd, and replaces the assignments state with real
 * flows and a handler bound to learningUnitInfoFlowFor. Last, it starts a SuspendTask in the view
 * model's coroutine scope. The session returned by a() is what ServiceProvider case 0 uses to
 * resolve ServiceKey.
 */
package app.assignment;

import kotlin.LazyKt;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import app.coroutine.jobs.SuspendTask;
import app.data.Assignments;
import app.data.EmptyAssignments;
import app.data.LearningUnitInfoFlows;
import app.defaults.DefaultLambdas;
import app.dispatch.ActionHandler;
import app.dispatch.StateActionRunner;
import app.koin.KoinHost;
import app.parse.LambdaDispatcher;
import app.resources.StringResources;
import app.service.ViewModelFactoryArgs;
import app.ui.text.StringResourceUiText;
import app.ui3.ValueExtractor;
import app.uistate.ActionButton;
import app.uistate.ActionKind;
import app.uistate.LearningUnitListState;
import app.viewmodel.ErrorReporter;


import app.generated.k7_2;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import mi.d0_2;

import app.model.z_2;

import pi.g1_2;
import pi.n_2;
import pi.r0_2;

public final class AssignmentListViewModel extends ErrorReporter implements zk.b_2 {
    /**
     * Scope taken from koinHost when the view model is built, and returned by a().
     */
    public final ll.a_2 session;
    /**
     * Resolved on first access under SYNCHRONIZED mode through ServiceProvider id 0, which looks
     * up ServiceKey in this.session.
     */
    public final Object lazyService;
    /**
     * Seeded with EmptyAssignments and DefaultLambdas(5); the second loop below replaces both
     * before the constructor returns.
     */
    public final g1_2 assignmentsState;
    public final r0_2 assignmentsHolder;
    /**
     * Built with LambdaDispatcher(4, this) and later stored as the assignments of the UI state.
     */
    public final LearningUnitInfoFlows learningUnitFlows;

    public AssignmentListViewModel(SavedStateHandle savedStateHandle, ViewModelFactoryArgs viewModelFactoryArgs, KoinHost koinHost) {
        super(savedStateHandle);
        this.session = koinHost.getScope();
        this.lazyService = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceProvider(0, this));
        this.assignmentsState = n_2.c(new AssignmentListUiState(new EmptyAssignments(), new DefaultLambdas(5)));
        this.assignmentsHolder = new r0_2(this.assignmentsState);
        this.learningUnitFlows = new LearningUnitInfoFlows(new LambdaDispatcher(4, this));
        g1_2 mutableState = this.state;
        Object oldValue;
        LearningUnitListState learningUnitListState;
        StringResourceUiText title;
        // Reads the current list state and tries to swap in a copy; the loop repeats until l
        // returns true for the value just read and the new copy.
        do {
            oldValue = mutableState.getValue();
            learningUnitListState = (LearningUnitListState)oldValue;
            // The title is recomputed on every retry, so it always comes from the same pass as the
            // value it is paired with.
            title = ValueExtractor.extract((z_2) StringResources.lazyExtraString6.getValue());
        }
        // Copies the current LearningUnitListState with an ADD action button labelled from
        // lazyExtraString2 and wired to onClickAdd, sets the title and passes FALSE for the one
        // Boolean argument.
        while (!mutableState.l(
                oldValue,
                LearningUnitListState.copy$default(
                        learningUnitListState,
                        new ActionButton(
                                ValueExtractor.extract((z_2) StringResources.lazyExtraString2.getValue()),
                                ActionKind.ADD,
                                new StateActionRunner(0, this, AssignmentListViewModel.class, "onClickAdd", "onClickAdd()V", 0, 0, 3),
                                1),
                        null,
                        title,
                        false,
                        false,
                        null,
                        false,
                        null,
                        null,
                        Boolean.FALSE,
                        null,
                        null,
                        null,
                        null,
                        63482)));
        // Same retry pattern as above, this time for assignmentsState. It runs after
        // assignmentsState and learningUnitFlows are set, because both are read here.
        g1_2 mutableState2 = this.assignmentsState;
        do {
            Object oldValue2 = mutableState2.getValue();
            AssignmentListUiState state = (AssignmentListUiState) oldValue2;
            // LearningUnitInfoFlows is passed wherever an Assignments is expected.
            Assignments assignments = this.learningUnitFlows;

            ActionHandler actionHandler = new ActionHandler(
                    1, this, AssignmentListViewModel.class, "learningUnitInfoFlowFor",
                    "learningUnitInfoFlowFor(Lio/ktor/http/Url;)Lkotlinx/coroutines/flow/Flow;", 0, 0, 2);

            // Throws if the current value is null; apart from this, nothing from the old state is
            // carried into the new one.
            state.getClass();
            Intrinsics.checkNotNullParameter(assignments, "assignments");
            AssignmentListUiState state2 = new AssignmentListUiState(assignments, actionHandler);
            if (mutableState2.l(oldValue2, state2)) break;
        }
        while (true);
        // Passes the view model scope and a SuspendTask built from koinHost and this view model to
        // d0_2.z, only after both state values hold their initial content.
        d0_2.z(ViewModelKt.getViewModelScope(this), null, null, new SuspendTask(koinHost, this, null, 2), 3);
    }

    @Override
    public final ll.a_2 a() {
        return this.session;
    }

    /**
     * Delegates to k7_2.b() on each call; nothing is cached here.
     */
    @Override
    public final yk.a_2 b() {
        return k7_2.b();
    }
}
