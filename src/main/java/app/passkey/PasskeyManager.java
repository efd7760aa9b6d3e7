/*
 * requestPasskey is a hand-written suspend state machine. Label 0 builds a WebAuthn creation
 * request and calls the credential manager; label 1 takes the result after resuming. The request,
 * the encoded challenge, the user id and the JSON are kept on the continuation so they live across
 * the suspension.
 */
package app.passkey;

import androidx.credentials.CredentialManager;
import java.security.SecureRandom;
import java.util.Base64;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * Asks the platform's credential manager for a passkey for a request (the account's username, the relying party
 * and the person's uid); gives the registration response JSON. requestPasskey keeps its state in a
 * PasskeyRequestContinuation.
 */
public final class PasskeyManager {
    public final CredentialManager credentials = new CredentialManager();

    public final Object requestPasskey(PasskeyRequest request, Continuation<?> continuation) {
        PasskeyRequestContinuation frame;
        // A continuation of this class with the sign bit set in its label is a resume of this same
        // call. In that case the bit is cleared and the frame is reused. Otherwise a new frame is
        // built around the caller's continuation.
        if (continuation instanceof PasskeyRequestContinuation resumed && (resumed.label & Integer.MIN_VALUE) != 0) {
            resumed.label -= Integer.MIN_VALUE;
            frame = resumed;
        } else {
            frame = new PasskeyRequestContinuation(this, oh.c_2.of(continuation));
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                // A failure passed in at the start is rethrown before any work is done.
                ResultKt.throwOnFailure(result);
                Base64.Encoder encoder = Base64.getUrlEncoder().withoutPadding();
                // 32 random bytes from SecureRandom, encoded as base64url without padding, give a
                // 43-character challenge.
                byte[] challenge = new byte[32];
                new SecureRandom().nextBytes(challenge);
                frame.request = request;
                frame.firstText = encoder.encodeToString(challenge);
                // The user id is the person's numeric uid written in decimal, then encoded as
                // base64url. For example, uid 42 is the bytes of "42", which encode as "NDI".
                frame.secondText = encoder.encodeToString(Long.toString(request.personUidNum).getBytes());
                // alg -7 and -257 are the COSE ids for ES256 and RS256. residentKey "required"
                // asks for a discoverable credential. The rp name repeats the rp id, and
                // displayName repeats the username.
                frame.thirdText = "{\"challenge\":\"" + frame.firstText + "\",\"rp\":{\"id\":\"" + request.rpId + "\",\"name\":\""
                        + request.rpId + "\"},\"user\":{\"id\":\"" + frame.secondText + "\",\"name\":\"" + request.username
                        + "\",\"displayName\":\"" + request.username + "\"},\"pubKeyCredParams\":[{\"type\":\"public-key\",\"alg\":-7},"
                        + "{\"type\":\"public-key\",\"alg\":-257}],\"authenticatorSelection\":{\"residentKey\":\"required\"}}";
                // The label is set to 1 before the call, so that the result arriving through this
                // frame selects case 1.
                frame.label = 1;
                result = credentials.createCredential(frame.thirdText, frame);
                // When the call suspends, the marker goes back up to the caller unchanged.
                if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                // After a resume, a failure is rethrown. Otherwise the registration response is
                // returned as it is.
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Any other label means the frame was resumed in a state this machine never sets.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return result;
    }
}
