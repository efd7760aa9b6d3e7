package app.routes;

/** ResultRoute's companion. */
public final class ResultRouteCompanion {
}
