package model

/** A person's status, stored as its ordinal in pStatus. */
enum class PersonStatus { ACTIVE, PENDING_APPROVAL }
