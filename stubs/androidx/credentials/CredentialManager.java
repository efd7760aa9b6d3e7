// Stands in for the platform's credential manager (androidx.credentials.CredentialManager): a sign-in service, not rebuilt; it has no provider, so it makes no passkey and says so as the platform does.
package androidx.credentials;

import kotlin.coroutines.Continuation;

public final class CredentialManager {
    /** The suspend createCredential with a public-key request's JSON: throws, as the platform does with no provider. */
    public Object createCredential(String requestJson, Continuation<?> completion) {
        throw new CreateCredentialNoCreateOptionException("No create options available.");
    }

    /** The platform's error when no provider can make the credential. */
    public static final class CreateCredentialNoCreateOptionException extends RuntimeException {
        /**
         * A plain RuntimeException here; the library's exception of this name extends
         * CreateCredentialException.
         */
        public CreateCredentialNoCreateOptionException(String message) { super(message); }
    }
}
