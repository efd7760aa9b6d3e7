// A frame that a sink emits, under an invented name (app.tasks.SwitchFunction kind 18), a plain stand-in: its flags, to which addFlags adds.
package frames

open class Frame {
    var flags = 0
    fun addFlags(mask: Int) { flags = flags or mask }
}
