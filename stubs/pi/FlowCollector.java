// Stands in for kotlinx.coroutines.flow.FlowCollector under another renamed name (app.convert.ContinuationWrapper); the same as pi.j_2.
package pi;

public interface FlowCollector extends j_2 {}
