/*
 * Every edit arrives through onEvent as a plain Object, so implementers must check its type.
 */
package app.editing;

/** A list editor that takes its rows' edits as events (a row's text, a row moved or copied). */
public interface ListEditModel {
    void onEvent(Object event);
}
