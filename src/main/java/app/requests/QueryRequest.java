/*
 * Holds a query request's tag, query and scheduler; the constructor takes eight arguments but
 * keeps only these three, dropping the id, headers, cache, extra and defaults mask.
 */
package app.requests;

/** A query request: its tag, the query and the scheduler it runs on; the other arguments and the mask are the defaults left unset. */
public final class QueryRequest {
    public final String tag;
    public final app.query.FetchQuery query;
    public final app.scheduling.Scheduler scheduler;

    public QueryRequest(Object id, String tag, app.query.FetchQuery query, Object headers, Object cache, Object extra, app.scheduling.Scheduler scheduler, int defaults) {
        this.tag = tag;
        this.query = query;
        this.scheduler = scheduler;
    }
}
