/*
 * The alias only renames ListParams, so the two names are interchangeable. query takes an explicit
 * Continuation instead of being declared suspend, and returns Any?.
 */
package repositories

import kotlin.coroutines.Continuation
import world.respect.datalayer.DataLoadParams

/** A query of the school's enrollments: the enrollment data source's list parameters. */
typealias EnrollmentQuery = app.enrollment.ListParams

/** The school's enrollments: [query] gives a load state of the matching models.Enrollment list (a suspend call). */
interface EnrollmentDataSource {
    fun query(params: DataLoadParams, query: EnrollmentQuery, completion: Continuation<*>): Any?
}
