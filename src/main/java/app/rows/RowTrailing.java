/*
 * Trailing-icon lambda for a list header; each invoke re-reads data.canSeePending, so the icon
 * flips when the pending list is toggled without rebuilding the lambda.
 */
package app.rows;

import app.trailing.TrailingData;

/** A list header's trailing icon (app/screen/ComposableLambda kind 4 builds kind 21): collapse while the pending people are shown, else expand. */
public final class RowTrailing implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final TrailingData data;

    public RowTrailing(int kind, TrailingData data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        v2.p_2 composer = (v2.p_2) composerArg;
        // A true value gives ExpandLess, because the list is open and can be collapsed; false
        // gives ExpandMore.
        String name = data.canSeePending ? "Filled.ExpandLess" : "Filled.ExpandMore";
        app.tasks.m4_2.b(new u3.f(name, new java.util.ArrayList<>()), null, null, 0L, composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    }
}
