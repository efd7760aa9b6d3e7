/*
 * Returns the info's title field unchanged.
 */
package app.ui3;

/** The text of a title. */
public final class TitleFormatter {
    public static String format(model.TitleInfo info) { return info.title; }
}
