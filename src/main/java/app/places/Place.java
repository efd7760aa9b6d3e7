/*
 * Names the place that an overview is about.
 */
package app.places;

/** The place that an overview is about (app/screen/ComposableLambda kind 6): its name. */
public final class Place {
    public final String name;

    public Place(String name) { this.name = name; }
}
