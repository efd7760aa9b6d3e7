// Compose UI text's edit commands under their own names, plain stand-ins (the field tracks no composition): CommitTextCommand and FinishComposingTextCommand are x4.a_2 and x4.h_2; SetComposingTextCommand puts its text in place of the selection, DeleteAllCommand empties the field.
package androidx.compose.ui.text.input

import androidx.compose.ui.text.AnnotatedString

typealias CommitTextCommand = x4.a_2

typealias FinishComposingTextCommand = x4.h_2

/**
 * Leaves no composing region, whereas Compose keeps the inserted text marked as composing.
 */
class SetComposingTextCommand(a: AnnotatedString, b: Int) : x4.a_2(a, b)

class DeleteAllCommand : EditCommand {
    override fun apply(value: x4.x_2) = x4.x_2(AnnotatedString(""), 0L)
}
