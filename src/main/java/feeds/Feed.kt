package feeds

import app.catalog.AppDetail
import app.catalog.Link
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/** A catalogue (OPDS) feed: its navigation links, publications and groups, each absent when the feed has none. */
@Serializable
class Feed(
    @JvmField val navigation: List<Link>? = null,
    @JvmField val publications: List<AppDetail>? = null,
    @JvmField val groups: List<JsonObject>? = null,
)
