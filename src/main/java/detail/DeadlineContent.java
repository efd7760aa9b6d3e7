/*
 * A slot lambda for the deadline item. invoke casts its second argument to the composer and passes
 * the stored deadline to show under the key "text", then returns Unit as a Kotlin lambda must.
 */
package detail;

/** The assignment detail's deadline item (app/content/LambdaDispatcher kind 6): shows the deadline text. */
public final class DeadlineContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final String deadline;
    public final int kind;

    public DeadlineContent(String deadline, int kind) {
        this.deadline = deadline;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((v2.p_2) composer).show("text", deadline, null);
        return kotlin.Unit.INSTANCE;
    }
}
