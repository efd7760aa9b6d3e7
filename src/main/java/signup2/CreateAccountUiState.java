/*
 * Immutable state of the account creation form: the entered username, three optional error texts,
 * optional invite details, passkey support and whether the fields accept input. copy derives a new
 * state under a bitmask, and equals and hashCode cover all seven fields in declaration order.
 */
package signup2;

import app.invite.model.InviteInfo;

import app.ui.text.StringResourceUiText;
import app.ui.text.UiText;

import kotlin.jvm.internal.Intrinsics;

public final class CreateAccountUiState {
    public final String username;
    public final UiText usernameError;
    public final UiText generalError;
    public final UiText signupError;
    public final InviteInfo inviteInfo;
    public final boolean passkeySupported;
    public final boolean fieldsEnabled;

    public CreateAccountUiState(String username, UiText usernameError, UiText generalError,
                                UiText signupError, InviteInfo inviteInfo,
                                boolean passkeySupported, boolean fieldsEnabled) {
        this.username = username;
        this.usernameError = usernameError;
        this.generalError = generalError;
        this.signupError = signupError;
        this.inviteInfo = inviteInfo;
        this.passkeySupported = passkeySupported;
        this.fieldsEnabled = fieldsEnabled;
    }

    /**
     * Each set mask bit keeps self's value and ignores that argument: 0x01 username, 0x02
     * usernameError, 0x04 generalError, 0x08 signupError, 0x10 inviteInfo, 0x20 passkeySupported,
     * 0x40 fieldsEnabled. Mask 0x7E keeps everything except username, so only the typed name
     * changes; mask 0 takes every argument.
     */
    public static CreateAccountUiState copy(
            CreateAccountUiState self,
            String username,
            UiText usernameError,
            StringResourceUiText generalError,
            UiText signupError,
            InviteInfo inviteInfo,
            boolean passkeySupported,
            boolean fieldsEnabled,
            int mask) {
        if ((mask & 0x01) != 0) username = self.username;
        if ((mask & 0x02) != 0) usernameError = self.usernameError;
        // generalError arrives as a StringResourceUiText, but the field holds any UiText, so a
        // kept old value need not be a string resource.
        UiText general = generalError;
        if ((mask & 0x04) != 0) general = self.generalError;
        if ((mask & 0x08) != 0) signupError = self.signupError;
        if ((mask & 0x10) != 0) inviteInfo = self.inviteInfo;
        if ((mask & 0x20) != 0) passkeySupported = self.passkeySupported;
        if ((mask & 0x40) != 0) fieldsEnabled = self.fieldsEnabled;

        // A null self fails here with NullPointerException even if the mask took no field from it.
        self.getClass();
        // username must be non-null after masking; the three errors and the invite may be null.
        Intrinsics.checkNotNullParameter(username, "username");
        return new CreateAccountUiState(username, usernameError, general, signupError,
                inviteInfo, passkeySupported, fieldsEnabled);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CreateAccountUiState)) return false;
        CreateAccountUiState that = (CreateAccountUiState) other;
        if (!Intrinsics.areEqual(this.username, that.username)) return false;
        if (!Intrinsics.areEqual(this.usernameError, that.usernameError)) return false;
        if (!Intrinsics.areEqual(this.generalError, that.generalError)) return false;
        if (!Intrinsics.areEqual(this.signupError, that.signupError)) return false;
        if (!Intrinsics.areEqual(this.inviteInfo, that.inviteInfo)) return false;
        if (this.passkeySupported != that.passkeySupported) return false;
        return this.fieldsEnabled == that.fieldsEnabled;
    }

    @Override
    public final int hashCode() {
        // username is hashed without a null guard. The other objects add 0 when null, and each
        // boolean adds 1231 or 1237.
        int result = this.username.hashCode();
        result = result * 31 + (this.usernameError == null ? 0 : this.usernameError.hashCode());
        result = result * 31 + (this.generalError == null ? 0 : this.generalError.hashCode());
        result = result * 31 + (this.signupError == null ? 0 : this.signupError.hashCode());
        result = result * 31 + (this.inviteInfo == null ? 0 : this.inviteInfo.hashCode());
        result = result * 31 + (this.passkeySupported ? 1231 : 1237);
        result = result * 31 + (this.fieldsEnabled ? 1231 : 1237);
        return result;
    }

    @Override
    public final String toString() {
        // The printed label is CreateAccountViewModelUiState rather than the class name, so logs
        // show that name.
        return "CreateAccountViewModelUiState(username=" + this.username
                + ", usernameError=" + this.usernameError
                + ", generalError=" + this.generalError
                + ", signupError=" + this.signupError
                + ", inviteInfo=" + this.inviteInfo
                + ", passkeySupported=" + this.passkeySupported
                + ", fieldsEnabled=" + this.fieldsEnabled + ")";
    }
}
