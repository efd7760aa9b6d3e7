package app.coroutines;

import app.pager.PageTarget;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The coroutine blocks that a tab row launches: kind 24 moves the pager to the tab's page (EnrollmentTask kind 10). */
public final class ResumableLambda implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final int kind;

    public ResumableLambda(Object first, Object second, Continuation completion, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        if (kind != 24) throw new IllegalArgumentException("kind " + kind);
        ((v1.b_2) first).scrollToPage(((PageTarget) second).ordinal());
        return kotlin.Unit.INSTANCE;
    }
}
