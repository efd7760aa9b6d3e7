/*
 * The body is empty, so show emits nothing into the composer whatever model and data it is given.
 */
package section;

/** A screen's section (ComposeLambda kind 11): no first-commit line says what it draws, so it shows nothing. */
public final class ScreenSection {
    public static void show(screenmodel.ScreenModel model, data.SectionData data, v2.p_2 composer, int changed) {
    }
}
