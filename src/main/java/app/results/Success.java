/*
 * Success holds a nested Value whose only field is the content text, so readers reach it as
 * success.value.content; both fields are final.
 */
package app.results;

/** A successful OperationResult: its value's content (the text app/dispatch/SwitchLambda case 4 submits). */
public final class Success extends OperationResult {
    public final Value value;

    public Success(Value value) { this.value = value; }

    /** The value a Success carries. */
    public static final class Value {
        public final String content;

        public Value(String content) { this.content = content; }
    }
}
