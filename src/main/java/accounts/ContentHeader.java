/*
 * Holds one assignment title, fixed at construction.
 */
package accounts;

/** The assignment whose description ComposeBlockLambda case 3 shows: its title. */
public class ContentHeader {
    public final String title;

    public ContentHeader(String title) {
        this.title = title;
    }
}
