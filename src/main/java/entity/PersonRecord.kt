package entity

import date.BirthDate
import metadata.PersonMetadata
import model.Gender
import model.PersonStatus

/** A row of PersonEntity (columns pGuid ... pPhoneNumber). */
class PersonRecord(
    val guid: String,
    val guidHash: Long,
    val active: Boolean,
    val status: PersonStatus,
    val lastModified: Long,
    val stored: Long,
    val metadata: PersonMetadata?,
    val username: String?,
    val givenName: String,
    val familyName: String,
    val middleName: String?,
    val gender: Gender,
    val dateOfBirth: BirthDate?,
    val email: String?,
    val phoneNumber: String?,
)

/** A person with what is related to it by its guid hash: the classes it is enrolled in (EnrollmentEntity) and its invite codes (InviteEntity). */
class PersonBundle(val person: PersonRecord, val memberships: List<String>, val invites: List<String>)
