// kotlinx.coroutines' SharingStarted.Companion (renamed): a is Eagerly, b Lazily (flows.SharingModes).
package pi

object y0_2 {
    @JvmField
    val a = flows.SharingModes.EAGER as a1_2

    @JvmField
    val b = flows.SharingModes.LAZY as a1_2
}
