package requestmodels

/** A join request: where it goes and what it says. */
class RequestBody(val target: String, val body: String)
