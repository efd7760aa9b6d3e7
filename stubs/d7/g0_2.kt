// androidx.core's menu provider entry (renamed): a the provider (p an item is selected, t the menu closes).
package d7

class g0_2(@JvmField val a: Provider) {
    interface Provider {
        fun p(): Boolean
        fun t()
    }
}
