package app.model

import entity.ClassRecord

/** A class with its schedule and how many are enrolled. */
class ClassSummary(
    val id: String,
    val start: Long?,
    val end: Long?,
    val title: String,
    val description: String?,
    val location: String?,
    val capacity: Int?,
    val enrolledCount: Int,
)

/** One meeting of a class. */
class ClassSchedule(val classId: String, val title: String, val start: Long, val end: Long, val location: String?)

/** A class row with the number of people enrolled in it. */
class ClassDetailRecord(val record: ClassRecord, val enrolledCount: Int)

/** A person's profile. */
class ProfileBundle(val person: entity.PersonRecord)
