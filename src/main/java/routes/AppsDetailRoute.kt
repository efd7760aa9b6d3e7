/*
 * A serializable route carrying one URL; its factory builds the route from url alone, so two
 * routes with the same url are equal whatever else was passed.
 */
package routes

import kotlinx.serialization.Serializable

/** The route of an app's detail screen: the URL of the app's catalogue feed. */
@Serializable
data class AppsDetailRoute(@JvmField val url: String) {
    companion object {
        /** The route that app.lesson.PublicationOpenLambda opens a feed's navigation link (another catalogue feed) by. */
        fun create(url: String, baseUrl: String, extra: Any?) = AppsDetailRoute(url)
    }
}
