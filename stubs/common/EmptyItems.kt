// Compose foundation's empty item list under an invented name.
package common

object EmptyItems {
    val empty: List<Any?> = emptyList()
}
