package navigation;

/** SchoolRoute's companion. */
public final class SchoolRouteFactory {
}
