package app.sources;

import kotlin.Unit;

import yh.k_2;

/**
 * Three shared instances; every kind only checks its receiver is non-null and returns unit, so
 * they behave the same.
 */
public final class ActionFactory implements xh.c_2 {
    public static final ActionFactory Default = new ActionFactory(0);
    public static final ActionFactory Alternate = new ActionFactory(1);
    public static final ActionFactory Fallback = new ActionFactory(2);

    public ActionFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Object unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // k_2.e with "<this>" checks the receiver for null before returning.
                k_2.e("<this>", (ig.c_2) obj);
                return unit;
            case 1:
                k_2.e("<this>", (ig.c_2) obj);
                return unit;
            default:
                k_2.e("<this>", (ig.c_2) obj);
                return unit;
        }
    }

    public final int kind;
}
