// Stands in for kotlinx.coroutines.flow.MutableStateFlow under another invented name; the same as pi.g1_2.
package flows

interface MutableState : pi.g1_2 {
    /** The value setter as the decompiled code calls it, with the update's expected state (null: any). */
    fun setValue(expected: Any?, value: Any?) {
        this.value = value
    }
}
