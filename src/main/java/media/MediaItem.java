/*
 * Three final fields set once. The timestamp holds the instant itself rather than formatted text,
 * so any date label has to be derived from it.
 */
package media;

/** A dated item of a list (app/lesson/PageComposables kind 5): its title, description and the time it is dated. */
public final class MediaItem {
    public final String title;
    public final String description;
    public final kotlin.time.Instant timestamp;

    public MediaItem(String title, String description, kotlin.time.Instant timestamp) {
        this.title = title;
        this.description = description;
        this.timestamp = timestamp;
    }
}
