// Ktor util's map entry under an invented name (kind, key, value).
package entries

class TaggedEntry(val kind: Int, override val key: Any?, override val value: Any?) : Map.Entry<Any?, Any?>
