/*
 * Turns text into a Long key; map, hash and toRowId give the same value for the same text.
 */
package app.uid

/** Maps a guid to the number that the school database keys its rows by (the *GuidHash columns). */
open class UidNumberMapper {
    /**
     * Each step computes 31 * hash plus the character code in Long arithmetic, wrapping silently
     * on overflow. For "ab" the result is 31 * (31 * seed + 97) + 98.
     */
    fun map(guid: String): Long = guid.fold(1125899906842597L) { hash, c -> 31 * hash + c.code }

    /** map under the name the downloader's uid hasher is called by. */
    fun hash(text: String): Long = map(text)

    /** map under the name the item syncers call it by (app.media.ItemFilterCoroutine). */
    fun toRowId(id: String): Long = map(id)
}
