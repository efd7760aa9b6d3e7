// kotlinx.coroutines.flow.Flow under an invented name: the flow of load states a data source pages out.
package flow;

public interface PagerSource extends kotlinx.coroutines.flow.Flow<Object> {}
