/*
 * Rebuilds a feed with its links resolved against one base URL. Each list of the feed is mapped
 * element by element through the matching resolve overload. The JSON overloads walk objects and
 * arrays recursively, so nested href strings are rewritten too.
 */
package helpers

import app.catalog.AppDetail
import app.catalog.Link
import feeds.Feed
import app.ui3.resolveLink
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** Makes a feed's links absolute against the URL that the feed was loaded from (app.ui3.resolveLink). */
object FeedResolver {
    /**
     * The safe calls keep a null list null, and an empty list comes back empty.
     */
    @JvmStatic
    fun resolve(feed: Feed, url: String): Feed = Feed(
        feed.navigation?.map { resolve(it, url) },
        feed.publications?.map { resolve(it, url) },
        feed.groups?.map { resolve(it, url) },
    )

    /** The publication (or app detail) with its links taken relative to [url]. */
    @JvmStatic
    fun resolve(detail: AppDetail, url: String) = AppDetail(detail.info, detail.links.map { resolve(it, url) })

    /**
     * Only the url is rewritten; rel, type and title are carried over unchanged into the new Link.
     */
    private fun resolve(link: Link, base: String) = Link(resolveLink(link.url, base), link.rel, link.type, link.title)

    /** Each "href" in the object, at any depth, taken relative to [base]. */
    private fun resolve(obj: JsonObject, base: String): JsonObject = JsonObject(obj.mapValues { (key, value) ->
        if (key == "href" && value is JsonPrimitive && value.isString) JsonPrimitive(resolveLink(value.content, base)) else resolve(value, base)
    })

    /**
     * Objects recurse into their entries, arrays into each element, and primitives and nulls come
     * back as they are. So a string href inside an array inside an object is still resolved, while
     * an href holding a number is returned unchanged.
     */
    private fun resolve(element: JsonElement, base: String): JsonElement = when (element) {
        is JsonObject -> resolve(element, base)
        is JsonArray -> JsonArray(element.map { resolve(it, base) })
        else -> element
    }
}
