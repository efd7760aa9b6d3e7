package passkeys

import kotlin.coroutines.Continuation

/** A passkey to create: the name shown, the username and the relying party's host. */
class CredentialRequest(val displayName: String, val username: String, val domain: String)

/** The platform's credential manager: [create] makes a passkey and gives a [PasskeyResult] (a suspend call). */
interface PasskeyCreator {
    fun create(request: CredentialRequest, completion: Continuation<Any?>): Any?
}

/** Whether this device can make passkeys: [isSupported] gives a Boolean (a suspend call). */
interface PasskeySupport {
    fun isSupported(completion: Continuation<Any?>): Any?
}

sealed class PasskeyResult

class PasskeyCreated(val credential: Any?) : PasskeyResult()

class PasskeyFailed(val error: String?) : PasskeyResult()

object PasskeyCancelled : PasskeyResult()

/** An account's sign-in by the passkey [credential]. */
class PasskeyAuth(val credential: Any?)
