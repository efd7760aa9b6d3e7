package app.domain

/** A class as a list shows it: when and where it meets, and how full it is. */
class ClassRow(
    val id: String,
    val start: Long?,
    val end: Long?,
    val title: String,
    val description: String?,
    val location: String?,
    val capacity: Int?,
    val enrolledCount: Int,
)
