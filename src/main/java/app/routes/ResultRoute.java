/*
 * Navigation target with one final field, the encoded result key; Companion is one static instance
 * with no members.
 */
package app.routes;

/** A learning unit's result screen: the result key it hands back under, encoded (app.generated.RouteCodec). */
public final class ResultRoute implements navigation.NavigationTarget {
    public static final ResultRouteCompanion Companion = new ResultRouteCompanion();
    public final String resultKey;

    public ResultRoute(String resultKey) {
        this.resultKey = resultKey;
    }
}
