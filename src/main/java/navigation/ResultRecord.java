/*
 * Marks the person list route. The constructor takes a filter, two booleans and seven other values
 * and keeps none of them. The Companion creates and serializes the route.
 */
package navigation;

/** The person list's route, one of the top-level routes (its arguments are read by the person list screen, which is out). */
public final class ResultRecord implements routes.RouteKey {
    public static final ResultRecordFactory Companion = new ResultRecordFactory();

    public ResultRecord(Object filter, boolean a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, boolean a8) {
    }
}
