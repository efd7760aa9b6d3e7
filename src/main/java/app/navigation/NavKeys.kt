package app.navigation

/** The route of the account management screen. */
@kotlinx.serialization.Serializable
class ManageKey(val name: String) : routes.RouteKey

/** The route of the school sign-in screen: the school's profile as JSON, and its URL. */
@kotlinx.serialization.Serializable
class SchoolUrlKey(val profileJson: String, val schoolUrl: String) : routes.RouteKey
