/*
 * Keeps the recovery screen's entered text in a mutable holder.
 */
package app.recovery;

/** The account recovery screen: what the user has entered, which its button sends to verification (app.dispatch.StateActionRunner 13). */
public class RecoveryViewModel extends base.ErrorReporter {
    public final Input input = new Input();

    public RecoveryViewModel(androidx.lifecycle.SavedStateHandle handle) {
        super(handle);
    }

    /** The entered text. */
    public static final class Input {
        /**
         * Starts empty and is changed in place, since the field is public and not final.
         */
        public String text = "";
    }
}
