package schools

/** A school to switch the session to: its name and its address. */
class SchoolRef(val name: String, val url: mg.g0_2)
