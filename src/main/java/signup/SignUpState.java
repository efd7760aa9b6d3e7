/*
 * Immutable flag holder; registering is fixed at construction, so a change needs a new instance.
 */
package signup;

/** The sign-up screen's state (ComposeBlockLambda case 16): whether it is registering. */
public final class SignUpState {
    public final boolean registering;

    public SignUpState(boolean registering) {
        this.registering = registering;
    }
}
