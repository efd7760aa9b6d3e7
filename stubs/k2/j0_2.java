// A merged placement lambda of Compose UI (renamed): kind 2 places each placeable at the origin (the stand-in's placement draws nothing).
package k2;

public final class j0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final java.util.List placeables;

    public j0_2(int kind, java.util.List placeables) { this.kind = kind; this.placeables = placeables; }

    @Override
    public Object invoke(Object placementScope) {
        for (Object placeable : placeables) f4.d1_2.h((f4.d1_2) placementScope, (f4.e1_2) placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
