/*
 * Implements a one-argument function that checks the ig.c_2 builder is non-null, then applies the
 * InviteRepository owner's authHeaders through v5_2.h and its dispatcher through v5_2.i, and
 * returns Unit.
 */
package app.convert;

import kotlin.jvm.internal.Intrinsics;
import app.generated.v5_2;

public final class DataLoadStateOrResultCollector implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final InviteRepository owner;

    public DataLoadStateOrResultCollector(InviteRepository owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object value) {
        ig.c_2 builder = (ig.c_2) value;
        InviteRepository owner = this.owner;
        // kind 0 reports getAsDataLoadState and any other kind reports getDataLoadResultAsFlow.
        // This is the reverse of the BraveZoRepository collector's mapping, and the work done is
        // the same either way.
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(builder, "$this$getAsDataLoadState");
                v5_2.h(builder, owner.authHeaders);
                v5_2.i(builder, owner.dispatcher);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(builder, "$this$getDataLoadResultAsFlow");
                v5_2.h(builder, owner.authHeaders);
                v5_2.i(builder, owner.dispatcher);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
