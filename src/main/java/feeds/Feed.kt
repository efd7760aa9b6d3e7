package feeds

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/** A catalogue (OPDS) feed: its navigation links, publications and groups, each absent when the feed has none. */
@Serializable
class Feed(
    @JvmField val navigation: List<JsonObject>? = null,
    @JvmField val publications: List<JsonObject>? = null,
    @JvmField val groups: List<JsonObject>? = null,
)
