// Compose UI's focus target (requestFocus), a plain stand-in: there is no focus to move.
package focus

class FocusTarget {
    fun requestFocus() {}
}
