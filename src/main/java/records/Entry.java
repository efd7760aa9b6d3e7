/*
 * An immutable list entry whose only field is a title set by the constructor.
 */
package records;

/** An entry of a list (app/lesson/PageComposables kind 10, drawn by widgets.EntryRows): its title. */
public final class Entry {
    public final String title;

    public Entry(String title) {
        this.title = title;
    }
}
