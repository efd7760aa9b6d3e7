/*
 * Names wo.RawRecord as RawItem and holds a media file's address.
 */
package app.raw

typealias RawItem = wo.RawRecord

/** A media file as the server sends it: its address. */
class MediaRaw(val url: String)
