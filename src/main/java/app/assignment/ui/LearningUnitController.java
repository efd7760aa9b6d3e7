/*
 * Drives the assignment edit screen. It keeps an AssignmentEditUiState in uiState, sets the shared
 * screen title and save button, and writes the edited assignment through the school's assignment
 * data source. Dependencies come lazily from the Koin scope through ServiceProviderAdapter, with
 * selector 0 for the data source and 1 for the id generator. onAssignmentChanged rebuilds the held
 * assignment from field input. onClickSave checks the title and the class, marks errors in the
 * state and, when both are present, launches updateAll for that one assignment in the view model
 * scope.
 */
package app.assignment.ui;

import kotlin.LazyKt;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import generated.ContainerAccess;
import generated.NavArgs;
import app.model.AssignmentInfo;
import app.model.Quantities;
import app.resources.ComposeStrings;
import app.resources.StringResources;
import app.resources.StringResources2;
import app.loadable.LoadableState;
import app.ui.text.StringResourceUiText;
import app.ui3.ValueExtractor;
import app.ui4.ViewLambdaDispatcher;

import kotlinx.coroutines.CoroutineScope;
import coroutines.CoroutineLauncher;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;

import lists.EmptyList;

import components.ScopeOwner;

import container.DiContainer;


import di.KoinScope;

import flow.MutableState;
import flow.PagerUtils;
import flow.ReadOnlyState;

import ids.IdGeneratorProvider;

import navigation.EditRoute;
import navigation.Navigator;

import scopes.ScopeProvider;

import viewmodel.ActionContinuation;


import runner.ScopedRunner;

import runtime.ClassReferences;

import screen.ToolbarAction;
import screen.ScreenState;

import app.session.SessionHolder;

import di.AppDependencies;


import viewmodels.ErrorReporter;

import work.SuspendBlock;

public final class LearningUnitController extends ErrorReporter implements ScopeOwner {
    public final KoinScope learningUnitInfo;
    public final EditRoute args;
    public final SessionHolder sessionHolder;
    public final Navigator editor;
    public final Object lazyRepository;
    public final Object lazySettings;
    public final MutableState uiState;
    public final ReadOnlyState readOnlyUiState;
    public final ScopedRunner stateDelegate;
    public final String defaultTitle;
    /** The school's classes, one of which the screen picks as the assignment's class. */
    public final kotlinx.coroutines.flow.Flow classes = app.people.PersonListPages.listPages(() -> ((app.service.ServiceKey) ((Lazy) lazyRepository()).getValue()).classRepo().pagingSource(new world.respect.datalayer.DataLoadParams(), new app.repo.ClassQuery(null, null, null, null)));

    public LearningUnitController(SavedStateHandle savedStateHandle, ScopeProvider scopeProvider, SessionHolder sessionHolder,
                                  Navigator editor, AppDependencies dependencies) {
        super(savedStateHandle);
        this.sessionHolder = sessionHolder;
        this.editor = editor;
        // getScope returns this scope, and both lazy dependencies resolve from it through
        // ServiceProviderAdapter.
        this.learningUnitInfo = scopeProvider.scope();
        this.args = (EditRoute) NavArgs.from(savedStateHandle,
                ClassReferences.get(EditRoute.class));
        // With SYNCHRONIZED, each provider runs at most once even when several threads read it
        // first.
        LazyThreadSafetyMode lockMode = LazyThreadSafetyMode.SYNCHRONIZED;
        this.lazyRepository = LazyKt.lazy(lockMode,
            new ServiceProviderAdapter(this, 0));
        this.lazySettings = LazyKt.lazy(lockMode, new ServiceProviderAdapter(this, 1));
        // The starting state has an empty LoadableState, empty assignee text, no errors and no
        // classes.
        LoadableState journey = new LoadableState<>(null, null, null, null, 15);
        ViewLambdaDispatcher infoFlow = new ViewLambdaDispatcher(14);
        java.util.List noClasses = EmptyList.INSTANCE;
        this.uiState = PagerUtils.create(new AssignmentEditUiState(journey, "", null, noClasses, null, infoFlow));
        // Gives observers a read-only view of uiState. Writes go through uiState itself.
        this.readOnlyUiState = new ReadOnlyState(this.uiState);
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        this.stateDelegate = new ScopedRunner(scope);
        // Without an id in the route a new one is generated
        String routeId = this.args.id;
        // This value is computed once, so every later edit and save of a new assignment reuses the
        // same id.
        this.defaultTitle = routeId == null
                ? String.valueOf(((IdGeneratorProvider) ((Lazy) this.lazySettings).getValue()).generator.generate(18))
                : routeId;
        // Sets the title and the save button of the screen
        MutableState appState = screenState;
        Object expected;
        ScreenState current;
        StringResourceUiText title;
        ToolbarAction saveButton;
        // Retries until compareAndSet applies the new title and save button to the value it read,
        // so a concurrent change to screenState is not overwritten. The title and the button are
        // rebuilt on each round.
        do {
            Object value;
            expected = value = appState.getValue();
            current = (ScreenState) value;
            // One string is used when the route carries no id and another when it carries one.
            title = this.args.id == null
                    ? ValueExtractor.text((Quantities) StringResources.basicString29.getValue())
                    : ValueExtractor.text((Quantities) ComposeStrings.createString16.getValue());
            StringResourceUiText saveLabel = ValueExtractor.text(StringResources2.save());
            // Binds the save button's click to onClickSave on this instance.
            ActionContinuation onClickSave = new ActionContinuation(0, this, LearningUnitController.class, "onClickSave", "onClickSave()V", 0, 0, 15);
            saveButton = new ToolbarAction(true, saveLabel, onClickSave, 4);
        } while (!appState.compareAndSet(expected,
                ScreenState.copy(current, null, null, title, false, true, Boolean.FALSE, false, null, null, null, null,
                        saveButton, null, null, 57259)));
        // Starts a coroutine in the view model scope, so it ends when the view model is cleared.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new SuspendBlock(this, null, 9), 3);
    }

    /** The save button: stores the assignment that the screen holds under its uid (a new one when none is loaded) in the school's assignments. */
    public final void onClickSave() {
        AssignmentEditUiState state = (AssignmentEditUiState) this.uiState.getValue();
        AssignmentInfo loaded = (AssignmentInfo) app.generated.LoadableData.dataOrNull(state.assignment);
        // Rebuilds the assignment under defaultTitle. When nothing is loaded, only that value is
        // passed.
        AssignmentInfo assignment = loaded == null ? new AssignmentInfo(this.defaultTitle) : new AssignmentInfo(this.defaultTitle, loaded.title, loaded.unitUid);
        // A blank title or no class is marked on its field (mask 43 keeps the other fields), and nothing is saved.
        StringResourceUiText required = ValueExtractor.text((Quantities) app.resources.StringResources2.providerBString5.getValue());
        // A title made only of whitespace counts as blank.
        boolean noTitle = assignment.title == null || assignment.title.isBlank(), noClass = assignment.unitUid == null;
        // Errors are written on every click, so a field fixed since the last click has its error
        // cleared. 43 is 1+2+8+32, which leaves bits 4 and 16 clear, so nameError and classError
        // come from the arguments.
        this.uiState.setValue(AssignmentEditUiState.copy(state, null, null, noTitle ? required : null, null, noClass ? required : null, null, 43));
        if (noTitle || noClass) return;
        repositories.AssignmentDataSource assignments = ((app.service.ServiceKey) ((Lazy) this.lazyRepository).getValue()).assignments();
        // updateAll gets a one-element list and runs in a coroutine, so onClickSave returns before
        // the write finishes.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null,
            (kotlin.jvm.functions.Function2) (scope, completion) -> assignments.updateAll(java.util.List.of(assignment), (kotlin.coroutines.Continuation) completion), 3);
    }

    /** The screen's title field (a null title keeps it) and class rows (a null class keeps it): the assignment that the state holds. */
    public final void onAssignmentChanged(String title, String classUid) {
        AssignmentEditUiState state = (AssignmentEditUiState) this.uiState.getValue();
        AssignmentInfo held = (AssignmentInfo) app.generated.LoadableData.dataOrNull(state.assignment);
        // Each null argument falls back to the held value, or to an empty title or a null class
        // when nothing is held. For example, onAssignmentChanged(null, "c1") on an empty state
        // gives title "" and class "c1".
        AssignmentInfo changed = new AssignmentInfo(this.defaultTitle, title != null ? title : held == null ? "" : held.title, classUid != null ? classUid : held == null ? null : held.unitUid);
        // Mask 62 leaves only bit 1 clear, so only the assignment is replaced, wrapped as ready
        // data with fresh meta info. Errors shown earlier stay until the next save.
        this.uiState.setValue(AssignmentEditUiState.copy(state, new datalayer.DataReadyState<>(changed, new datalayer.DataLoadMetaInfo()), null, null, null, null, null, 62));
    }

    /**
     * Returns the lazy holder itself, not its value. The classes flow calls getValue on it.
     */
    private Object lazyRepository() {
        return this.lazyRepository;
    }

    @Override
    public final KoinScope getScope() {
        return this.learningUnitInfo;
    }

    @Override
    public final DiContainer getContainer() {
        // The container comes from the global ContainerAccess, not from the scope.
        return ContainerAccess.get();
    }
}
