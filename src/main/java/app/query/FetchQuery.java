/*
 * Names a query that a screen model runs.
 */
package app.query;

/** A query that a screen model runs (app/parse/SwitchTask kind 5): its name. */
public final class FetchQuery {
    public final String name;

    public FetchQuery(String name) { this.name = name; }
}
