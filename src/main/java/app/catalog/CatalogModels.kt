/*
 * Serializable catalogue models: an entry with a title, a tag with a value and flags, and an item
 * that joins metadata with two tag lists. Each extra constructor takes positional and mask
 * arguments but keeps only the named values.
 */
package app.catalog

import kotlinx.serialization.Serializable

/** A catalogue entry's metadata: its title (app.actions.DispatchingAction kind 6 makes one from a lesson's). */
@Serializable
class CatalogEntry(@JvmField val title: String? = null) {
    /**
     * Only title is kept; the other arguments and the mask have no effect.
     */
    constructor(a: Any?, title: String?, b: Any?, c: Any?, d: Any?, e: Any?, f: Any?, g: Any?, h: Any?, mask: Int) : this(title)
}

/** A catalogue item's link or tag: its value and its flags (a link's rel, "self" the item's own page). */
@Serializable
class Tag(@JvmField val value: String? = null, @JvmField val flags: List<String>? = null) {
    /**
     * Keeps value and flags as given; the mask has no effect.
     */
    constructor(mask: Int, value: String?, flags: List<String>?) : this(value, flags)
}

/** A catalogue item: its metadata, its links (tags) and further tags. */
@Serializable
class CatalogItem(@JvmField val metadata: CatalogEntry, @JvmField val tags: List<Tag> = emptyList(), @JvmField val extras: List<Tag> = emptyList()) {
    constructor(metadata: CatalogEntry, tags: List<Tag>, extras: List<Tag>, a: Any?, b: Any?, c: Any?) : this(metadata, tags, extras)
}

/** The categories chosen when none are. */
object Categories {
    /**
     * One shared empty list serves whenever no categories are chosen.
     */
    @JvmField val EMPTY: List<Any?> = emptyList()
}
