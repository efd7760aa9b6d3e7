/*
 * Immutable state of the other sign-up options screen: an optional passkey error text, an optional
 * general error, and whether the passkey option shows. Both errors may be null, meaning none, and
 * the constructor checks nothing. OtherOptionsSignupViewModel changes it through copy$default
 * inside compare-and-set loops.
 */
package signup;

import kotlin.jvm.internal.Intrinsics;

import app.ui.text.StringResourceUiText;

public final class OtherOptionsSignupUiState {
    public final StringResourceUiText generalError;
    public final boolean showPasskeyOption;
    public final String passkeyError;

    public OtherOptionsSignupUiState(String passkeyError, StringResourceUiText generalError, boolean showPasskeyOption) {
        this.passkeyError = passkeyError;
        this.generalError = generalError;
        this.showPasskeyOption = showPasskeyOption;
    }

    // Each argument whose bit is set in the mask is replaced by the current value of the given state.
    public static OtherOptionsSignupUiState copy$default(OtherOptionsSignupUiState otherOptionsSignupUiState, String passkeyError, StringResourceUiText generalError, boolean showPasskeyOption, int mask) {
        // Bit 1 is passkeyError, 2 generalError and 4 showPasskeyOption. Mask 5 keeps the passkey
        // error and the option flag and takes only the passed generalError, as the view model's
        // setup does.
        if ((mask & 1) != 0) {
            passkeyError = otherOptionsSignupUiState.passkeyError;
        }
        if ((mask & 2) != 0) {
            generalError = otherOptionsSignupUiState.generalError;
        }
        if ((mask & 4) != 0) {
            showPasskeyOption = otherOptionsSignupUiState.showPasskeyOption;
        }
        // Dereferences the source state, so a null source fails even with mask 0.
        otherOptionsSignupUiState.getClass();
        return new OtherOptionsSignupUiState(passkeyError, generalError, showPasskeyOption);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OtherOptionsSignupUiState)) {
            return false;
        }
        OtherOptionsSignupUiState otherOptionsSignupUiState = (OtherOptionsSignupUiState) obj;
        if (!Intrinsics.areEqual(this.passkeyError, otherOptionsSignupUiState.passkeyError)) {
            return false;
        }
        if (Intrinsics.areEqual(this.generalError, otherOptionsSignupUiState.generalError)) {
            return this.showPasskeyOption == otherOptionsSignupUiState.showPasskeyOption;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String passkeyError = this.passkeyError;
        // Traced with both errors null and the flag false: 0 times 31 plus 0 gives 0, times 31 is
        // still 0, and adding Boolean.hashCode(false), 1237, gives 1237.
        int hashCode = (passkeyError == null ? 0 : passkeyError.hashCode()) * 31;
        StringResourceUiText stringResourceUiText = this.generalError;
        return Boolean.hashCode(this.showPasskeyOption) + ((hashCode + (stringResourceUiText != null ? stringResourceUiText.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "OtherOptionsSignupUiState(passkeyError=" + this.passkeyError + ", generalError=" + this.generalError + ", showPasskeyOption=" + this.showPasskeyOption + ")";
    }
}
