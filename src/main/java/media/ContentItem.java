/*
 * Two strings set once at construction; the constructor does not check either for null.
 */
package media;

/** An item of a content list (app/lesson/PageComposables' last kind): the title above the subtitle. */
public final class ContentItem {
    public final String title;
    public final String subtitle;

    public ContentItem(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
