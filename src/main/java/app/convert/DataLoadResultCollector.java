/*
 * Implements a one-argument function that takes an ig.c_2 builder, checks it is non-null, then
 * passes the owning BraveZoRepository's authHeaders to v5_2.h and its dispatcher to v5_2.i, in
 * that order, and returns Unit.
 */
package app.convert;

import kotlin.jvm.internal.Intrinsics;
import app.generated.v5_2;

public final class DataLoadResultCollector implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final BraveZoRepository owner;

    public DataLoadResultCollector(BraveZoRepository owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object value) {
        ig.c_2 builder = (ig.c_2) value;
        BraveZoRepository owner = this.owner;
        // Both branches do the same work. kind only picks the name reported when the builder is
        // null: 0 reports getDataLoadResultAsFlow, and any other value reports getAsDataLoadState.
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(builder, "$this$getDataLoadResultAsFlow");
                v5_2.h(builder, owner.authHeaders);
                v5_2.i(builder, owner.dispatcher);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(builder, "$this$getAsDataLoadState");
                v5_2.h(builder, owner.authHeaders);
                v5_2.i(builder, owner.dispatcher);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
