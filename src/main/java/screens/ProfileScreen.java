/*
 * A Java composable that pairs the profile view model with a profile edit view model resolved from
 * the current ViewModelStoreOwner and scope. The session's person guid goes to a launched effect
 * that loads the profile into the edit state. The form then reads and writes only that edit state,
 * and each edit replaces the whole ProfileEditState with one profile field swapped. Until a
 * profile is loaded, nothing past the frame is drawn.
 */
package screens;

import app.model.Quantities;
import app.profile.UserProfile;
import app.profileedit.ProfileEditState;
import app.profileedit.ProfileEditViewModel;
import app.ui.text.UiText;
import app.ui3.RequestRunner;
import model.Gender;

/**
 * The profile screen (NavRouteContent kind 8, app.routes.CalendarRoute): the signed-in person's profile, fetched from the school into the
 * profile edit's state (app.profileedit.ProfileSaveJobKt.loadProfile), its fields with their errors, and Save (app.dispatch.StateActionRunner 17).
 */
public final class ProfileScreen {
    public static void Content(app.profile.ProfileViewModel viewModel, v2.p_2 composer, int changed) {
        ui.ScreenBody.show(viewModel, composer);
        accounts.Session session = ((app.profile.ProfileUiState) runtime.Effects.collectAsState(viewModel.uiState, null, composer).getValue()).getSession();
        androidx.lifecycle.ViewModelStoreOwner storeOwner = owner.LocalViewModelStoreOwner.getCurrent(composer);
        ProfileEditViewModel edit = (ProfileEditViewModel) ui.ViewModelResolver.resolve(lang.ClassReflection.kotlinClass(ProfileEditViewModel.class),
                storeOwner.getViewModelStore(), ui.ViewModelExtras.defaultExtras(storeOwner), scopes.CurrentScope.get(composer));
        // No session gives a null guid, and the effect then returns Unit without loading anything.
        String guid = session != null ? session.personGuid : null;
        runtime.Effects.launchedEffect(guid, composer, (scope, continuation) -> guid != null ? app.profileedit.ProfileSaveJobKt.loadProfile(edit, guid, viewModel) : kotlin.Unit.INSTANCE);
        ProfileEditState state = (ProfileEditState) runtime.Effects.collectAsState(edit.uiState, null, composer).getValue();
        UserProfile p = state.profile;
        if (p == null) return;
        // Each field's onChange rebuilds the profile through set with only its own property
        // replaced; typing a first name keeps the last name, gender and the rest.
        field(composer, app.resources.ComposeStrings.firstName, p.firstName, state.firstNameError,
                text -> set(edit, q -> new UserProfile(q.id, text, q.lastName, q.gender, q.birthDate, q.phoneNumber, q.email, q.ids)));
        field(composer, app.resources.ResourceRegistry.stringKey13, p.lastName, state.lastNameError,
                text -> set(edit, q -> new UserProfile(q.id, q.firstName, text, q.gender, q.birthDate, q.phoneNumber, q.email, q.ids)));
        // The gender is appended by its toString, so a "Gender" label and MALE read "Gender: MALE"
        // for an enum without its own toString; a null gender shows "null".
        composer.show("text", RequestRunner.resolve((Quantities) app.resources.ComposeStrings.gender.getValue(), composer, 0) + ": " + p.gender, null);
        // One button per listed gender, labelled with its constant name; the enhanced for gives
        // each iteration its own effectively final variable, so each lambda sets its own gender.
        for (Gender gender : new Gender[] {Gender.FEMALE, Gender.MALE, Gender.OTHER}) {
            composer.show("button", gender.name(), (kotlin.jvm.functions.Function0<Object>) () -> set(edit, q -> new UserProfile(q.id, q.firstName, q.lastName, gender, q.birthDate, q.phoneNumber, q.email, q.ids)));
        }
        error(composer, state.genderError);
        field(composer, app.resources.ComposeStrings.createString27, p.email, state.emailError,
                text -> set(edit, q -> new UserProfile(q.id, q.firstName, q.lastName, q.gender, q.birthDate, q.phoneNumber, text, q.ids)));
        // Birth date and phone appear only as their errors; no control on this screen edits them.
        error(composer, state.birthDateError);
        error(composer, state.phoneError);
        composer.show("button", RequestRunner.resolve((Quantities) app.resources.StringResources2.providerBString13.getValue(), composer, 0),
                new app.dispatch.StateActionRunner(0, edit, ProfileEditViewModel.class, "onClickSave", "onClickSave()V", 0, 0, 17));
    }

    /** Replaces the edited profile by [change] of it. */
    private static Object set(ProfileEditViewModel edit, java.util.function.UnaryOperator<UserProfile> change) {
        ProfileEditState s = (ProfileEditState) edit.uiState.getValue();
        // Every other field is copied, errors included, so an error stays shown after its field is
        // edited until something else replaces the state.
        edit.uiState.setValue(new ProfileEditState(change.apply(s.profile), s.profiles, s.phoneEnabled, s.birthDateError, s.phoneError, s.emailError, s.genderError, s.firstNameError, s.lastNameError));
        // Returns Unit.INSTANCE so it can be the result of the Kotlin Function0 and Function1
        // callbacks above.
        return kotlin.Unit.INSTANCE;
    }

    private static void field(v2.p_2 composer, kotlin.Lazy label, String value, UiText error, kotlin.jvm.functions.Function1<String, Object> onChange) {
        // The value is appended only when non-empty: label L with value v shows "L: v", and with a
        // null or empty value it shows just "L".
        composer.show("field", RequestRunner.resolve((Quantities) label.getValue(), composer, 0) + (value == null || value.isEmpty() ? "" : ": " + value), onChange);
        error(composer, error);
    }

    private static void error(v2.p_2 composer, UiText error) {
        // A null error draws nothing; otherwise the UiText is resolved to a string in this
        // composition.
        if (error != null) composer.show("text", components.UiTextResolver.resolve(error, composer), null);
    }

    /** composables/ComposableLambda case 13: the profile form's name (its change, onChange) with its error, and its action (onAction, handed the state). */
    public static void show(profile.ProfileState state, kotlin.jvm.functions.Function1 onAction, kotlin.jvm.functions.Function1 onChange, v2.p_2 composer, int changed) {
        field(composer, app.resources.ResourceRegistry.stringKey44, state.name, state.error, onChange::invoke);
        // The button hands onAction the state captured in this composition.
        composer.show("button", RequestRunner.resolve((Quantities) app.resources.StringResources2.providerBString13.getValue(), composer, 0),
                (kotlin.jvm.functions.Function0<Object>) () -> onAction.invoke(state));
    }
}
