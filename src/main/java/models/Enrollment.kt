/*
 * Declares a serializable enrollment with a person uid, a status and a uid that may be left out
 * when constructed.
 */
package models

/** A person's enrollment in the school, by its guid: pending until it is approved, then active. */
@kotlinx.serialization.Serializable
class Enrollment(val personUid: String, val status: EnrollmentStatus, val uid: String = "")

enum class EnrollmentStatus { PENDING, ACTIVE }
