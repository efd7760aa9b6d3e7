/*
 * A single shared instance behind a private constructor, so every navigation passes the same
 * object.
 */
package app.destinations;

/** The landing screen's route, which the finish screen goes to. */
public final class LandingDestination {
    public static final LandingDestination INSTANCE = new LandingDestination();

    private LandingDestination() {
    }
}
