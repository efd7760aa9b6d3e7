// Compose UI text's EditCommand, a plain stand-in: an edit gives the field's next value from its value.
package androidx.compose.ui.text.input;

/**
 * Returns a new value, whereas Compose's EditCommand changes an EditingBuffer in applyTo.
 */
public interface EditCommand {
    x4.x_2 apply(x4.x_2 value);
}
