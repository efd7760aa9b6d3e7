// Stands in for kotlinx.coroutines.flow.Flow under the name that app.convert.ContinuationWrapper implements (collect); hands on to pi.i.
package pi;

public interface Flow extends i<Object> {
    Object collect(FlowCollector collector, mh.Continuation continuation);

    @Override
    default Object b(j_2 collector, mh.c_2 continuation) {
        return collect(collector instanceof FlowCollector ? (FlowCollector) collector : collector::i, mh.c_2.of(continuation));
    }
}
