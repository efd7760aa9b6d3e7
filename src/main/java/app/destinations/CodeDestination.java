/*
 * Holds one final code string, which is null when the user is to enter a code.
 */
package app.destinations;

/** The code screen's route: the code it opens with, or null to enter one. */
public final class CodeDestination {
    public final String code;

    public CodeDestination(String code) {
        this.code = code;
    }
}
