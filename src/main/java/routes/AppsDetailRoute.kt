package routes

import kotlinx.serialization.Serializable

/** The route of an app's detail screen: the URL of the app's catalogue feed. */
@Serializable
data class AppsDetailRoute(@JvmField val url: String)
