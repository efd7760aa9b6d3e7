package app.model

/** The role that a permission grant gives, stored as its ordinal in spgToRole. */
enum class RoleValue { STUDENT, TEACHER, PARENT, SYSTEM_ADMINISTRATOR }
