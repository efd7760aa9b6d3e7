// Compose's TextUnitType equality (renamed): a compares two types.
package e5

object p_2 {
    @JvmStatic
    fun a(type: Long, other: Long): Boolean = type == other
}
