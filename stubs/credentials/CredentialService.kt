// Stands in for the platform's passkey credential service (signup2.ServiceResolver 2): it can make passkeys, each a new random credential id.
package credentials

import java.util.UUID
import kotlin.coroutines.Continuation
import passkeys.CredentialRequest
import passkeys.PasskeyCreated
import passkeys.PasskeyCreator
import passkeys.PasskeySupport

class CredentialService : PasskeySupport, PasskeyCreator {
    override fun isSupported(completion: Continuation<Any?>): Any? = true

    /**
     * Never asks the user and never fails or is cancelled, unlike the platform's credential
     * service.
     */
    override fun create(request: CredentialRequest, completion: Continuation<Any?>): Any? = PasskeyCreated(UUID.randomUUID().toString())
}
