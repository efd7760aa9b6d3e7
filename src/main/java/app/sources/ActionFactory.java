/*
 * Provides three shared Function1 instances, Default, Alternate and Fallback, built with kinds 0,
 * 1 and 2. invoke casts its argument to ig.c_2, rejects null and returns Unit. Every kind follows
 * the same path, so the instances behave alike.
 */
package app.sources;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;


public final class ActionFactory implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final ActionFactory Default = new ActionFactory(0);
    public static final ActionFactory Alternate = new ActionFactory(1);
    public static final ActionFactory Fallback = new ActionFactory(2);

    public ActionFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument that is not an ig.c_2 fails the cast with ClassCastException before the null
        // check runs.
        int i = this.kind;
        Object unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // Intrinsics.checkNotNullParameter with "<this>" checks the receiver for null before returning.
                Intrinsics.checkNotNullParameter((ig.c_2) obj, "<this>");
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter((ig.c_2) obj, "<this>");
                return unit;
            // Kind 2 and any other value besides 0 and 1 land here.
            default:
                Intrinsics.checkNotNullParameter((ig.c_2) obj, "<this>");
                return unit;
        }
    }

    /**
     * Set once in the constructor and read only by invoke to choose a branch.
     */
    public final int kind;
}
