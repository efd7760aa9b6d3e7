package gr

/** Selects one person by guid. */
class PersonQuery(val guid: String)
