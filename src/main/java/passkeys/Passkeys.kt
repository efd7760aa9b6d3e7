/*
 * Wraps passkey creation in continuation-style interfaces with a suspend adapter.
 * PasskeyCreator.invoke hands the coroutine's continuation to create, which either answers at once
 * or suspends and resumes the continuation later; the answer is cast to PasskeyResult.
 * PasskeyResult's aliases give the created, failed and cancelled cases the names Success, Error
 * and Cancelled.
 */
package passkeys

import kotlin.coroutines.Continuation

/** A passkey to create: the name shown, the username and the relying party's host. */
class CredentialRequest(val displayName: String, val username: String, val domain: String)

/** The platform's credential manager: [create] makes a passkey and gives a [PasskeyResult] (a suspend call). */
interface PasskeyCreator {
    /**
     * Returns the result directly, or the coroutine-suspended marker when it will resume the
     * continuation later.
     */
    fun create(request: CredentialRequest, completion: Continuation<Any?>): Any?

    /** [create] as the suspend call app.media.SignupCoroutine makes. */
    suspend operator fun invoke(request: CredentialRequest): PasskeyResult =
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { create(request, it) } as PasskeyResult
}

/** Whether this device can make passkeys: [isSupported] gives a Boolean (a suspend call). */
interface PasskeySupport {
    fun isSupported(completion: Continuation<Any?>): Any?
}

/** app.media.SignupCoroutine names the results CreateCredentialResult.Success, Error and Cancelled. */
sealed class PasskeyResult {
    typealias Success = PasskeyCreated
    typealias Error = PasskeyFailed
    typealias Cancelled = PasskeyCancelled
}

class PasskeyCreated(val credential: Any?) : PasskeyResult()

class PasskeyFailed(val error: String?) : PasskeyResult() {
    /**
     * Mirrors error, so the message may be null.
     */
    val message get() = error
}

object PasskeyCancelled : PasskeyResult()

/** An account's sign-in by the passkey [credential]. */
class PasskeyAuth(val credential: Any?)
