/*
 * Static render entry taking the progress state, a lifecycle owner, a composer and a change mask.
 */
package app.generated;

/** The progress screen's field; no first-commit line says what it shows, so it shows nothing. */
public final class TextFieldRenderer {
    public static void render(progress.ProgressState state, androidx.lifecycle.o_2 owner, v2.p_2 composer, int changed) { }
}
