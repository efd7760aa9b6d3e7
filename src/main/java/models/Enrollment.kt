package models

/** A person's enrollment in the school: pending until it is approved, then active. */
class Enrollment(val personUid: String, val status: EnrollmentStatus)

enum class EnrollmentStatus { PENDING, ACTIVE }
