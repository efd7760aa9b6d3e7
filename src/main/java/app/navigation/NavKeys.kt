package app.navigation

/** A navigation to [destination]; [clearBackStack] empties the back stack first, [popUpTo] pops up to that route. The call as its callers make it ends with the mask of its defaulted fields. */
class ResultUpdate(val destination: Any, val clearBackStack: Boolean, val popUpTo: Any?, val extra: Any?, defaults: Int)

/** The route of the account management screen. */
@kotlinx.serialization.Serializable
class ManageKey(val name: String)

/** The route of the school sign-in screen: the school's profile as JSON, and its URL. */
@kotlinx.serialization.Serializable
class SchoolUrlKey(val profileJson: String, val schoolUrl: String)
