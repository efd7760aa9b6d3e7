/*
 * The render body is empty, so state is never read and onAction is never invoked.
 */
package recordview;

/** The record screen's body; no first-commit line says what it shows, so it shows nothing. */
public final class RecordRenderer {
    public static void render(records.RecordState state, kotlin.jvm.functions.Function1 onAction, v2.p_2 composer, int changed) { }
}
