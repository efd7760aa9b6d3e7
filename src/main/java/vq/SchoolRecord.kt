/*
 * Holds a directory's school entry with its profile attributes. Key, title and url are required,
 * and @JvmField exposes every field to Java as a plain field with no getter.
 */
package vq

/** A school as a school directory lists it, with its profile attributes. */
class SchoolRecord(
    @JvmField val key: String,
    @JvmField val title: String,
    @JvmField val subtitle: String?,
    @JvmField val code: String?,
    @JvmField val region: String?,
    @JvmField val url: String,
    @JvmField val attributes: List<ProfileAttribute>,
)

/** An attribute of a school's profile; the primary one is shown with the school. */
class ProfileAttribute(@JvmField val primary: Boolean, @JvmField val value: ProfileValue)

class ProfileValue(val text: String)
