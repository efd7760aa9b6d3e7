package app.routes;

/** ResultDetailsRoute's companion. */
public final class ResultDetailsRouteCompanion {
}
