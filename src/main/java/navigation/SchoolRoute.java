/*
 * Routes to one school by its address, kept in a final string. Its Companion is a
 * SchoolRouteFactory.
 */
package navigation;

/** A school's route: the school's address. */
public final class SchoolRoute implements NavigationTarget {
    public static final SchoolRouteFactory Companion = new SchoolRouteFactory();
    public final String schoolUrl;

    public SchoolRoute(String schoolUrl) {
        this.schoolUrl = schoolUrl;
    }
}
