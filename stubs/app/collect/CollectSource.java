// Stands in for kotlinx.coroutines.flow.Flow under the name that app.convert.ContinuationWrapper collects; the real interface.
package app.collect;

public interface CollectSource extends kotlinx.coroutines.flow.Flow<Object> {}
