// Compose foundation's LazyLayoutMeasurePolicy under an invented name: measures the lazy layout in its scope under the given constraints.
package lazy;

public interface Layout {
    Object measure(MeasureScopeImpl scope, long constraints);
}
