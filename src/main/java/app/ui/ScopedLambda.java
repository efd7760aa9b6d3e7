/*
 * A two-argument lambda that handles only kind 12: it hides its captured first object and returns
 * Unit. The completion it receives is not kept.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The coroutine blocks that a bottom sheet launches: kind 12 hides the sheet (EnrollmentTask kind 9). */
public final class ScopedLambda implements Function2<Object, Object, Object> {
    public final Object first;
    public final int kind;

    public ScopedLambda(Object first, Continuation completion, int kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Any other kind throws IllegalArgumentException; for example, kind 3 gives the message
        // "kind 3".
        if (kind != 12) throw new IllegalArgumentException("kind " + kind);
        ((app.tasks.ha_2) first).hide();
        return kotlin.Unit.INSTANCE;
    }
}
