package app.model

/** The status of a permission grant, stored as its ordinal in spgStatusEnum. */
enum class ClassStatus { PENDING, ACTIVE, REVOKED }
