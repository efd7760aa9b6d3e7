// Compose foundation's LazyLayoutMeasureScopeImpl under an invented name: the items' content and the subcompose scope that measures them.
package lazy;

public final class MeasureScopeImpl implements unit.MeasureScope {
    public final Measurable itemContentFactory;
    public final measure.ItemHolder subcomposeScope;
    public MeasureScopeImpl(Measurable itemContentFactory, measure.ItemHolder subcomposeScope) { this.itemContentFactory = itemContentFactory; this.subcomposeScope = subcomposeScope; }
}
