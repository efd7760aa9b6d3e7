package app.username;

/** The username screen's entered values: the password as its text field holds it. */
public final class UsernameForm {
    public final kotlinx.coroutines.flow.MutableStateFlow<Field> password = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new Field(""));

    /** A text field's value. */
    public static final class Field {
        public final String text;

        public Field(String text) {
            this.text = text;
        }
    }
}
