/*
 * Gives a read view of the password held in the screen's state. Each Password.getValue reads the
 * state anew, so it reflects the latest typed password rather than a snapshot.
 */
package app.username;

/** The username screen's entered values as app.username.PasswordSaver reads them: the password that the screen's state holds (app/actions2/ActionHandler's default types it there). */
public final class UsernameForm {
    public final Password password;

    public UsernameForm(app.flow.MutableState state) {
        this.password = new Password(state);
    }

    /** The password field: its value is read from the screen's state. */
    public static final class Password {
        private final app.flow.MutableState state;

        Password(app.flow.MutableState state) {
            this.state = state;
        }

        public Field getValue() {
            // The state must hold a UsernameState or the cast throws; a new Field is built on
            // every read.
            return new Field(((UsernameState) state.getValue()).password);
        }
    }

    /** A text field's value. */
    public static final class Field {
        public final String text;

        public Field(String text) {
            this.text = text;
        }
    }
}
