/*
 * Returns the source's data, or null when the source itself is null.
 */
package app.generated;

/** The data of a load state, or null while it loads. */
public final class ResultDecoder {
    public static Object decode(paging.ItemsSource source) { return source == null ? null : source.data(); }
}
