/*
 * Holds a single title string in a final field set by the constructor.
 */
package model;

/** A title that app.ui.ContentLambda kinds 15 and 18 show and hand on. */
public class TitleInfo {
    public final String title;

    public TitleInfo(String title) { this.title = title; }
}
