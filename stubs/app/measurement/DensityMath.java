// Compose UI's pin of the node's pinnable container (invented name): the container's handle (a Function0's result) or null when none is provided.
package app.measurement;

public final class DensityMath {
    public static Object convert(app.dispatch4.DispatchInfo node, runtime.CompositionLocal local) {
        Object container = app.dispatch4.Dispatch4.currentValueOf(node, local);
        return container == null ? null : ((kotlin.jvm.functions.Function0<?>) container).invoke();
    }
}
