/*
 * A static composable entry with an empty body; it never calls onAction.
 */
package messageview;

/** The message screen's body; no first-commit line says what it shows, so it shows nothing. */
public final class MessageRenderer {
    public static void render(messages.MessageState state, kotlin.jvm.functions.Function1 onAction, v2.p_2 composer, int changed) { }
}
