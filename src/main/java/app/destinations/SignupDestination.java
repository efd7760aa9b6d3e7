/*
 * Packs the five constructor arguments into one array in order, so args[0] holds the first
 * argument and args[4] the last.
 */
package app.destinations;

/** The sign-up screen's route; the start screen opens it with none of its five optional arguments (no line says what they are). */
public final class SignupDestination {
    public final Object[] args;

    public SignupDestination(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        this.args = new Object[] {arg0, arg1, arg2, arg3, arg4};
    }
}
