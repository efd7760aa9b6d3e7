package app.parse;

import app.report.Subgroup;
import app.ui.text.StringUiText;
import kotlin.jvm.functions.Function0;

/**
 * Merged lazy initialisers; kind 3 is a report subgroup's label, its value as screen text.
 */
public final class LambdaDispatcher implements Function0 {
    private final int kind;
    private final Object target;

    public LambdaDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind == 3) {
            return new StringUiText(((Subgroup) target).value);
        }
        throw new IllegalArgumentException("kind " + kind);
    }
}
