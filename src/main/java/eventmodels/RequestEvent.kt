package eventmodels

/** The event posted once a join request is sent. */
class RequestEvent(val target: String, val body: String)
