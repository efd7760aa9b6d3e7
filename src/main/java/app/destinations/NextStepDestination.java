/*
 * A single shared instance behind a private constructor, so every navigation passes the same
 * object.
 */
package app.destinations;

/** The sign-up's next step, which the other options screen goes to. */
public final class NextStepDestination {
    public static final NextStepDestination INSTANCE = new NextStepDestination();

    private NextStepDestination() {
    }
}
