package app.db.entity

import app.model.ClassStatus
import app.model.RoleValue
import kotlin.time.Instant

/** A row of SchoolPermissionGrantEntity (columns spgUid ... spgStored). */
class SchoolPermissionGrant(
    val uid: String,
    val uidNum: Long,
    val status: ClassStatus,
    val role: RoleValue,
    val permissions: Long,
    val lastModified: Instant,
    val stored: Instant,
)
