/*
 * View model of the screen that creates or edits a student group. The constructor seeds an empty
 * state, reads the navigation args and the school address from the current session, builds the
 * class URL, sets the toolbar title and save action, swaps in the lazy student source, and, only
 * when a group id was passed, starts GroupMemberLookup in the view-model scope. onClickSave reads
 * the current state and either flags a blank name or launches GroupStatementSaver with the
 * statement id, name and class URL. The student repository is created on first use through a
 * synchronized Lazy.
 */
package app.group;

import kotlin.LazyKt;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import generated.ContainerAccess;
import generated.NavArgs;

import lists.EmptyList;

import app.resources.ComposeStrings;
import app.resources.StringResources;
import app.resources.StringResources2;

import app.ui3.ValueExtractor;

import loaders.LoaderLambda;

import source.EmptyDataSource;
import source.LazyDataSource;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;

import container.DiContainer;

import di.ScopedComponent;

import navigation.GroupEditArgs;

import web.WebAddress;

import coroutines.CoroutineLauncher;

import app.model.Quantities;

import repository.StudentRepository;

import app.assignment.ServiceProvider;

import scope.KoinScope;

import screen.ScreenState;
import screen.ToolbarAction;

import flow.MutableState;
import flow.PagerUtils;
import flow.ReadOnlyState;

import base.ErrorReporter;

import viewmodel.ActionContinuation;

import session.AppSession;
import session.SchedulersImpl;

import runtime.ClassReferences;

public final class StudentGroupingEditViewModel extends ErrorReporter implements ScopedComponent {
    /**
     * Current app session; supplies the scope and the school profile at construction.
     */
    public final AppSession savedArgs;
    public final KoinScope coroutineScope;
    public final MutableState mutableUiState;
    /**
     * Read-only view over mutableUiState for the screen; all writes go through mutableUiState.
     */
    public final ReadOnlyState uiState;
    /**
     * Holds a kotlin Lazy typed as Object; studentRepository() casts and unwraps it.
     */
    public final Object lazyStudentRepository;
    public final GroupEditArgs args;
    /**
     * Null when there is no current session or it has no profile.
     */
    public final WebAddress group;
    public final String classUrl;
    public final LazyDataSource lazyStudents;

    public StudentGroupingEditViewModel(SavedStateHandle savedStateHandle, AppSession savedArgs) {
        super(savedStateHandle);
        this.savedArgs = savedArgs;
        this.coroutineScope = savedArgs.scope();
        // Starting state: empty name, no error, empty data source, no selection and no statement
        // id.
        MutableState initialState = PagerUtils.create(new StudentGroupingEditUiState("", null, new EmptyDataSource(), EmptyList.INSTANCE, null));
        this.mutableUiState = initialState;
        this.uiState = new ReadOnlyState(initialState);
        // SYNCHRONIZED mode means concurrent first callers of studentRepository() still get a
        // single instance.
        this.lazyStudentRepository = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceProvider(26, this));
        this.args = (GroupEditArgs) NavArgs.from(savedStateHandle, ClassReferences.get(GroupEditArgs.class));
        SchedulersImpl manager = savedArgs.current();
        WebAddress group;
        if (manager == null || manager.profile == null) {
            group = null;
        } else {
            group = manager.profile.address;
        }
        this.group = group;
        String classId = this.args.classId;
        // Plain concatenation with no separator added; a group address printing as "A/" and
        // classId "7" gives "A/class/7".
        this.classUrl = this.group + "class/" + classId;
        this.lazyStudents = new LazyDataSource(new LoaderLambda(17, this));
        MutableState saveAction = this.screenState;
        Object value;
        // Sets the title (create or edit) and the save action on the screen state.
        do {
            // Compare-and-set loop: if another writer changed screenState between read and write,
            // the read is repeated so that update is not lost. The title is the create-group text
            // when groupId is null, otherwise the edit title.
            value = saveAction.getValue();
        } while (!saveAction.compareAndSet(value, ScreenState.copy(
                (ScreenState) value,
                null,
                null,
                this.args.groupId == null ? ValueExtractor.text((Quantities) StringResources.createGroupString.getValue()) : ValueExtractor.text((Quantities) ComposeStrings.editGroupTitle.getValue()),
                false,
                true,
                Boolean.FALSE,
                false,
                null,
                null,
                null,
                null,
                new ToolbarAction(true, ValueExtractor.text(StringResources2.save()), new ActionContinuation(0, this, StudentGroupingEditViewModel.class, "onClickSave", "onClickSave()V", 0, 0, 10), 4),
                null,
                null,
                57259)));
        Object current;
        do {
            // Same retry loop on the UI state; mask 27 keeps every field except students, which
            // becomes lazyStudents.
            current = this.mutableUiState.getValue();
        } while (!this.mutableUiState.compareAndSet(current, StudentGroupingEditUiState.copy(
                (StudentGroupingEditUiState) current,
                null,
                null,
                this.lazyStudents,
                null,
                null,
                27)));
        String groupId = this.args.groupId;
        // Only an existing group (non-null groupId) loads its members; a new group keeps the empty
        // selection.
        if (groupId != null) {
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new GroupMemberLookup(this, groupId, null), 3);
        }
    }
    /** The save button: stores the group as an xAPI statement of the class (GroupStatementSaver); a blank name is marked with groupNameError (mask 29 keeps the rest) and not saved. */
    public final void onClickSave() {
        // One snapshot of the state is used for both the check and the save, so edits made after
        // the tap are not included.
        StudentGroupingEditUiState state = (StudentGroupingEditUiState) this.mutableUiState.getValue();
        // isBlank also rejects whitespace-only names such as "  ", not just "".
        if (state.groupName.isBlank()) {
            this.mutableUiState.setValue(StudentGroupingEditUiState.copy(state, null, ValueExtractor.text((Quantities) StringResources2.providerBString5.getValue()), null, null, null, 29));
            return;
        }
        GroupStatementSaver saver = new GroupStatementSaver(this, state.statementId, state.groupName, this.classUrl);
        // The launched block ignores the coroutine scope argument and only passes the continuation
        // on to the saver.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, (kotlin.jvm.functions.Function2) (scope, completion) -> saver.invoke((kotlin.coroutines.Continuation) completion), 3);
    }

    /** The school's address (the session's profile), the home page of the group's xAPI accounts. */
    public final WebAddress getSchoolUrl() {
        return this.group;
    }

    /** Hands a result back to the screen that opened this one, under its key (app.actions.NavResults). */
    public final void putResult(String key, Object value) {
        ((app.actions.NavResults) ContainerAccess.get().koin.get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.actions.NavResults.class), null, null)).send(key, value);
    }

    @Override
    public final KoinScope getScope() {
        // The session scope captured in the constructor, not a new one.
        return this.coroutineScope;
    }
    @Override
    public final DiContainer getContainer() {
        return ContainerAccess.get();
    }
    /**
     * The first call creates the repository; later calls return the same instance.
     */
    public final StudentRepository studentRepository() {
        return (StudentRepository) ((Lazy) this.lazyStudentRepository).getValue();
    }
}
