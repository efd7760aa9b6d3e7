// Material3's OutlinedTextField (renamed, a), a plain stand-in: records a field labelled by its label's texts, showing its value, with its change handler.
package app.tasks;

import v2.p_2;

public class x6_2 {
    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, p_2 composer, int changed, int changed1, int defaults) {
        // Keeps the handler when disabled or read-only, where Material3's field takes no edits.
        p_2.Shown field = composer.showAround("field", "", onValueChange, label);
        field.text = (field.text.isEmpty() ? "" : field.text + ": ") + value;
    }
}
