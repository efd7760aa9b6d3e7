package app.convert;

import kotlin.jvm.internal.Intrinsics;
import app.generated.v5_2;

public final class DataLoadStateCollector implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final EnrollmentDataSourceHttp owner;

    public DataLoadStateCollector(EnrollmentDataSourceHttp owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object value) {
        // The cast throws ClassCastException for anything but an ig.c_2, and it runs before the
        // null check.
        ig.c_2 builder = (ig.c_2) value;
        EnrollmentDataSourceHttp owner = this.owner;
        // kind 1 reports OffsetLimitHttpPagingSource in the null-check message. 0 and every other
        // value report getAsDataLoadState, and the header and dispatcher steps are identical in
        // both.
        switch (kind) {
            case 1: {
                Intrinsics.checkNotNullParameter(builder, "$this$OffsetLimitHttpPagingSource");
                v5_2.h(builder, owner.authHeaders);
                v5_2.i(builder, owner.dispatcher);
                return kotlin.Unit.INSTANCE;
            }
            case 0:
            default: {
                Intrinsics.checkNotNullParameter(builder, "$this$getAsDataLoadState");
                v5_2.h(builder, owner.authHeaders);
                v5_2.i(builder, owner.dispatcher);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
