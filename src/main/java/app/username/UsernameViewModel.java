/*
 * Builds the username screen's state from the saved state handle: the sign-up guid, an initial
 * username, the person and email arguments, and a form view over the same mutable state. The
 * school database is resolved lazily from the Koin scope the first time it is needed, so
 * constructing the view model does not fetch it.
 */
package app.username;

import androidx.lifecycle.SavedStateHandle;

/**
 * The username screen's view model: it asks its services from the school's Koin scope (a()).
 */
public final class UsernameViewModel extends base.ErrorReporter {
    public final scope.KoinScope scope;
    /** The person (personGuid, or the sign-up's guid) and email address (emailAddress) that the screen was opened with. */
    public final UsernameArgs args;
    /** The new person of a password sign-up (navigation.CreateAccountSetPassword's guid), or null when an account is linked to a school's person (app.routes.QuizRoute). */
    public final String signupGuid;
    /** The school's persons and their passwords (the school database, from the scope). */
    public final kotlin.Lazy<world.respect.datalayer.db.RespectSchoolDatabase> database;
    /** The username and password typed (app/actions2/ActionHandler kind 28 and its default). */
    public final app.flow.MutableState uiState;
    public final UsernameForm form;
    /** The username rules that a typed username is held to. */
    public final app.auth.UsernameSanitizer authRepository = app.auth.UsernameSanitizer.INSTANCE;

    public UsernameViewModel(SavedStateHandle savedStateHandle, scope.KoinScope scope) {
        super(savedStateHandle);
        this.scope = scope;
        // signupGuid is null when the handle holds no guid entry.
        this.signupGuid = (String) savedStateHandle.get("guid");
        // The sign-up's username stands typed.
        String username = (String) savedStateHandle.get("username");
        // The password always starts empty; the username starts empty when the handle has none.
        this.uiState = flow.PagerUtils.create(new UsernameState(username != null ? username : "", ""));
        // form reads the very state object held in uiState, so it must be built after uiState.
        this.form = new UsernameForm(uiState);
        // A sign-up guid takes precedence over personGuid, and emailAddress stays null when the
        // handle has none.
        this.args = new UsernameArgs(signupGuid != null ? signupGuid : (String) savedStateHandle.get("personGuid"), (String) savedStateHandle.get("emailAddress"));
        // The lambda captures the constructor's scope. The first access to database resolves it,
        // and later accesses reuse that instance.
        this.database = kotlin.LazyKt.lazy(() -> (world.respect.datalayer.db.RespectSchoolDatabase) scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(world.respect.datalayer.db.RespectSchoolDatabase.class), null));
    }

    public final scope.KoinScope a() {
        return this.scope;
    }
}
