/*
 * Two value classes, an account and how it signs in, each with a static copyOf that picks which
 * fields to keep by bit mask. AccountLookup is a continuation-style lookup interface.
 */
package realms

import kotlin.coroutines.Continuation

/** An account being made at a school: its person's name and guid, and how it signs in. */
class NewAccount(val name: String?, val guid: String?, val auth: AccountAuth) {
    companion object {
        /** Kotlin's copy as it was called: the guid and auth, with the defaults mask (bit 1 guid, bit 2 auth kept). */
        @JvmStatic fun copyOf(s: NewAccount, guid: String?, auth: AccountAuth?, mask: Int) =
            NewAccount(s.name, if (mask and 2 != 0) s.guid else guid, if (mask and 4 != 0) s.auth else auth!!)
    }
}

/** How an account signs in: its username, the name shown, and its credential (a password or passkeys.PasskeyAuth). */
class AccountAuth(val username: String, val displayName: String, val credential: Any?) {
    companion object {
        /** Kotlin's copy as it was called: the display name and credential, with the defaults mask (bit 1, bit 2 kept). */
        @JvmStatic fun copyOf(s: AccountAuth, displayName: String?, credential: Any?, mask: Int) =
            AccountAuth(s.username, if (mask and 2 != 0) s.displayName else displayName!!, if (mask and 4 != 0) s.credential else credential)
    }
}

/** Looks up what an invite code gives the account being made (a suspend call). */
interface AccountLookup {
    fun fetch(key: String, completion: Continuation<Any?>): Any?
}
