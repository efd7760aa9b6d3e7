/*
 * Renders nothing: render draws no content from its model, composer or changed mask.
 */
package content;

/** Renders a content model; no first-commit line says what it shows, so it shows nothing. */
public class ContentRenderer {
    public void render(ContentModel model, v2.p_2 composer, int changed) { }
}
