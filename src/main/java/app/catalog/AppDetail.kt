package app.catalog

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A publication of a catalogue (OPDS) feed, as the app detail screen lists and opens it: its metadata and its links. */
@Serializable
class AppDetail(@SerialName("metadata") val info: Info = Info(), val links: List<Link> = emptyList())

/** A publication's metadata: its title and version. */
@Serializable
class Info(val title: String? = null, val version: String? = null)

/** A link of a feed or a publication: its address, relation, media type and title. */
@Serializable
class Link(@SerialName("href") val url: String, val rel: String? = null, val type: String? = null, val title: String? = null)

/** The first of the detail's links. */
fun primaryLink(detail: AppDetail): Link? = detail.links.firstOrNull()
