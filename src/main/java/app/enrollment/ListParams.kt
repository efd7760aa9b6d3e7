package app.enrollment

import filters.PersonFilter

/** The parameters of a list of the school's enrollments: the person they belong to (repositories.EnrollmentQuery is its other name). */
class ListParams(val filter: PersonFilter?) {
    /** The call as user.CoroutineTask makes it: the filter, six defaulted fields and their mask. */
    constructor(filter: PersonFilter?, a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, f: Any?, defaults: Int) : this(filter)
}
