package app.username;

import androidx.lifecycle.SavedStateHandle;

/**
 * The username screen's view model: it asks its services from the school's Koin scope (a()).
 */
public final class UsernameViewModel extends base.ErrorReporter {
    public final scope.KoinScope scope;
    /** The person (personGuid) and email address (emailAddress) that the screen was opened with. */
    public final UsernameArgs args;
    /** The school's persons and their passwords (the school database, from the scope). */
    public final kotlin.Lazy<world.respect.datalayer.db.RespectSchoolDatabase> database;
    /** The username and password typed (app/actions2/ActionHandler kind 28 and its default). */
    public final app.flow.MutableState uiState = flow.PagerUtils.create(new UsernameState("", ""));
    public final UsernameForm form = new UsernameForm(uiState);
    /** The username rules that a typed username is held to. */
    public final app.auth.UsernameSanitizer authRepository = app.auth.UsernameSanitizer.INSTANCE;

    public UsernameViewModel(SavedStateHandle savedStateHandle, scope.KoinScope scope) {
        super(savedStateHandle);
        this.scope = scope;
        this.args = new UsernameArgs((String) savedStateHandle.get("personGuid"), (String) savedStateHandle.get("emailAddress"));
        this.database = kotlin.LazyKt.lazy(() -> (world.respect.datalayer.db.RespectSchoolDatabase) scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(world.respect.datalayer.db.RespectSchoolDatabase.class), null));
    }

    public final scope.KoinScope a() {
        return this.scope;
    }
}
