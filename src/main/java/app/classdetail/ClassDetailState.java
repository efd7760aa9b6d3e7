/*
 * Holds a detail whose only value is its series string. Both objects are fixed once built.
 */
package app.classdetail;

/** The class detail's state (app/coroutine/jobs/DispatchLambda kind 14 shows its detail's series, tagged "host_url"). */
public class ClassDetailState {
    public final Detail detail;

    public ClassDetailState(Detail detail) {
        this.detail = detail;
    }

    /**
     * A static nested class, so a Detail can be built without a ClassDetailState.
     */
    public static class Detail {
        public final String series;

        public Detail(String series) {
            this.series = series;
        }
    }
}
