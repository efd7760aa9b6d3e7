package user

/** A school's address as the app list keeps it: its text. */
class SchoolUrl(val value: String)
