// Compose UI's focus target (requestFocus), a plain stand-in: a modifier node with a focus state; there is no focus to move.
package focus

/**
 * The state always stays Inactive and requestFocus does nothing, unlike Compose, where a focus
 * target gains focus on request.
 */
class FocusTarget : modifier.ModifierNode() {
    private var state = FocusState.Inactive

    fun requestFocus() {}

    fun getFocusState(): FocusState = state

    fun invalidateFocus() {}
}
