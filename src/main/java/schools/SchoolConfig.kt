package schools

import kotlin.coroutines.Continuation

/** A school's settings as its directory gives them: the host its passkeys belong to. */
class SchoolConfig(val credentialHost: String?)

/** The school directory: [load] gives the load state of a school's SchoolConfig (a suspend call). */
interface SchoolDirectory {
    fun load(schoolUrl: mg.g0_2, completion: Continuation<Any?>): Any?
}
