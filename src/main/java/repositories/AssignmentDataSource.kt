package repositories

/** The school's assignments: [observe] gives the flow of load states for a uid. */
interface AssignmentDataSource {
    fun observe(uid: String): pi.i<Any?>
}
