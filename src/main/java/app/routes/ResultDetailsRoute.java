/*
 * Navigation target holding a result id as a long and its JSON as a String that may be null;
 * Companion is one static instance with no members.
 */
package app.routes;

/** A lesson result's details screen: the result's id and the result as JSON, when it could be encoded. */
public final class ResultDetailsRoute implements navigation.NavigationTarget {
    public static final ResultDetailsRouteCompanion Companion = new ResultDetailsRouteCompanion();
    public final long resultId;
    public final String result;

    public ResultDetailsRoute(long resultId, String result) {
        this.resultId = resultId;
        this.result = result;
    }
}
