package entity

import app.model.ClassStatus
import kotlin.time.Instant

/** A row of ClassEntity (columns cGuid ... cStudentInviteGuid). */
class ClassRecord(
    val guid: String,
    val guidHash: Long,
    val title: String,
    val status: ClassStatus,
    val description: String?,
    val lastModified: Instant?,
    val stored: Instant?,
    val teacherInviteGuid: String?,
    val studentInviteGuid: String?,
)

/** A class with the groups related to it by its guid hash. */
class ClassBundle(val record: ClassRecord, val groups: List<String>)

/** An invite code to a class, and the role it gives. */
class ClassInviteRecord(val guid: String, val classGuid: String, val code: String, val role: String)
