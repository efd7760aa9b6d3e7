/*
 * Carries only the website's URL, which is final and set at construction.
 */
package app.destinations;

/** The school's website, opened at its URL. */
public final class SchoolWebsiteDestination {
    public final String url;

    public SchoolWebsiteDestination(String url) {
        this.url = url;
    }
}
