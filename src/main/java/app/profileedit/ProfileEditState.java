/*
 * Holds the profile edit screen's state and copies it with chosen parts replaced; the view model's
 * flow holds one of these, and the save job and the profile fetch replace it.
 */
package app.profileedit;

import app.profile.UserProfile;
import app.ui.text.UiText;
import java.util.List;

/** The profile edit screen's state: the profile edited, the profiles saved with it, whether a phone number is asked for, and the error of each field. */
public final class ProfileEditState {
    public final UserProfile profile;
    /**
     * The list that the save job rebuilds, putting the edited profile in place of the one with its
     * id or at the end.
     */
    public final List<UserProfile> profiles;
    public final boolean phoneEnabled;
    /**
     * The six field errors start as null, both in the view model's first state and in the state
     * the profile fetch sets.
     */
    public final UiText birthDateError;
    public final UiText phoneError;
    public final UiText emailError;
    public final UiText genderError;
    public final UiText firstNameError;
    public final UiText lastNameError;

    public ProfileEditState(UserProfile profile, List<UserProfile> profiles, boolean phoneEnabled, UiText birthDateError, UiText phoneError,
            UiText emailError, UiText genderError, UiText firstNameError, UiText lastNameError) {
        this.profile = profile;
        this.profiles = profiles;
        this.phoneEnabled = phoneEnabled;
        this.birthDateError = birthDateError;
        this.phoneError = phoneError;
        this.emailError = emailError;
        this.genderError = genderError;
        this.firstNameError = firstNameError;
        this.lastNameError = lastNameError;
    }

    public UserProfile getProfile() {
        return profile;
    }

    public List<UserProfile> getProfiles() {
        return profiles;
    }

    /**
     * Each value is replaced where its bit in the mask is clear: profile 0, profiles 1, phoneEnabled 2, the birth date error 4, phone 6,
     * email 7, gender 8, first name 9, last name 10; the two other flags are values it does not hold.
     */
    public static ProfileEditState copy(ProfileEditState s, UserProfile profile, List<UserProfile> profiles, boolean phoneEnabled, UiText birthDateError,
            boolean unused1, UiText phoneError, UiText emailError, UiText genderError, UiText firstNameError, UiText lastNameError, boolean unused2, int mask) {
        // Bits 3 (8), 5 (32) and any above 10 are never tested; e.g. mask 3 keeps the profile and
        // list and takes every other value from the arguments, so passing null errors clears them.
        return new ProfileEditState((mask & 1) != 0 ? s.profile : profile, (mask & 2) != 0 ? s.profiles : profiles, (mask & 4) != 0 ? s.phoneEnabled : phoneEnabled,
                (mask & 16) != 0 ? s.birthDateError : birthDateError, (mask & 64) != 0 ? s.phoneError : phoneError, (mask & 128) != 0 ? s.emailError : emailError,
                (mask & 256) != 0 ? s.genderError : genderError, (mask & 512) != 0 ? s.firstNameError : firstNameError, (mask & 1024) != 0 ? s.lastNameError : lastNameError);
    }
}
