// Compose UI's placement lambdas (renamed, merged): kind 15 places its placeable at the origin; nothing is drawn, so placing records nothing.
package placement;

public final class PlacementLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object placeable;

    public PlacementLambda(Object placeable, int kind) { this.placeable = placeable; }

    @Override
    public Object invoke(Object scope) { return kotlin.Unit.INSTANCE; }
}
