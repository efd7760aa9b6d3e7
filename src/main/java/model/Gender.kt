package model

/** A person's gender, stored as its ordinal in pGender. */
enum class Gender { UNSPECIFIED, FEMALE, MALE, OTHER }
