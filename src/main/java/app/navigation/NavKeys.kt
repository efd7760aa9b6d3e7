package app.navigation

/** The route of the account management screen. */
@kotlinx.serialization.Serializable
class ManageKey(val name: String) : routes.RouteKey

/** The route of the school sign-in screen: the school's profile as JSON, and its URL. */
@kotlinx.serialization.Serializable
class SchoolUrlKey(val profileJson: String, val schoolUrl: String) : routes.RouteKey

/** The route that an item's details screen opens for the item, by its id. */
@kotlinx.serialization.Serializable
class Label(val id: String) : routes.RouteKey

/** The route of an item's screen by its id; a null id opens it for a new item. */
@kotlinx.serialization.Serializable
class Destination(val id: String?) : routes.RouteKey
