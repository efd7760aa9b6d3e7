/*
 * Holds a school's settings and declares the directory contract; domain is computed from
 * credentialHost on each read, so the two never differ.
 */
package schools

import kotlin.coroutines.Continuation

/** A school's settings as its directory gives them: the host its passkeys belong to, and its URL (the school sign-up's website button opens it). */
class SchoolConfig @JvmOverloads constructor(val credentialHost: String?, @JvmField val schoolUrl: String? = null) {
    /** The credential host under the name sign-up reads (app.media.SignupCoroutine). */
    val domain get() = credentialHost
}

/** The school directory: [load] gives the load state of a school's SchoolConfig (a suspend call). */
interface SchoolDirectory {
    /**
     * Per Kotlin's suspend convention, a call with an explicit Continuation returns the value, or
     * COROUTINE_SUSPENDED and resumes the continuation later.
     */
    fun load(schoolUrl: mg.g0_2, completion: Continuation<Any?>): Any?
}
