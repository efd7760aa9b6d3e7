package app.util

import people.Person

/** An admin of the school (the person's own flag). */
fun Person.isAdmin(): Boolean = isAdmin()

/** Staff: an admin or a teacher. */
fun Person.isStaff(): Boolean = isAdmin() || isTeacher()

/** The name a screen shows: given and family name. */
fun Person.displayName(): String = "$givenName $familyName".trim()
