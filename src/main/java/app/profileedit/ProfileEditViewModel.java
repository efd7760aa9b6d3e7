/*
 * Keeps the profile edit screen's state with a read-only view of it, and the injected JSON codec
 * and phone validator.
 */
package app.profileedit;

import app.phone.PhoneValidator;

/** The profile edit screen (app.di2.AppModule's factory): its save button checks each field and saves the profiles (app.dispatch.StateActionRunner 17). */
public class ProfileEditViewModel extends base.ErrorReporter {
    /**
     * Starts with no profile, an empty list, phone off and no errors; the profile fetch replaces
     * this whole state.
     */
    public final app.flow.MutableState uiState = flow.PagerUtils.create(new ProfileEditState(null, java.util.List.of(), false, null, null, null, null, null, null));
    /** The same state, as the save decision reads it. */
    public final app.flow.ReadOnlyState sharedState = new app.flow.ReadOnlyState(uiState);
    public final androidx.lifecycle.SavedStateHandle savedState;
    public final kotlinx.serialization.json.Json json;
    public final PhoneValidator phoneValidator;

    public ProfileEditViewModel(androidx.lifecycle.SavedStateHandle savedState, kotlinx.serialization.json.Json json, PhoneValidator phoneValidator) {
        super(savedState);
        // The handle goes to the base reporter and is kept here too.
        this.savedState = savedState;
        this.json = json;
        this.phoneValidator = phoneValidator;
    }
}
