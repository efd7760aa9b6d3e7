package repositories

import filters.PersonFilter
import kotlin.coroutines.Continuation
import world.respect.datalayer.DataLoadParams

/** A query of the school's enrollments, by the person they belong to. */
class EnrollmentQuery(val filter: PersonFilter?) {
    /** The call as user.CoroutineTask makes it: the filter, six defaulted fields and their mask. */
    constructor(filter: PersonFilter?, a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, f: Any?, defaults: Int) : this(filter)
}

/** The school's enrollments: [query] gives a load state of the matching models.Enrollment list (a suspend call). */
interface EnrollmentDataSource {
    fun query(params: DataLoadParams, query: EnrollmentQuery, completion: Continuation<*>): Any?
}
