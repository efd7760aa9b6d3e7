package app.convert;

import app.generated.DataLoadBuilders;
import ig.DataBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Applies the repository's {@code result} and {@code httpClient} settings to a data builder.
 * All variants behave the same.
 */
public final class ResultFlowCollector implements Function1<Object, Object> {
    public final int variant;
    public final PagingRepo lambdaReceiver;

    public ResultFlowCollector(PagingRepo lambdaReceiver, int variant) {
        this.variant = variant;
        this.lambdaReceiver = lambdaReceiver;
    }

    @Override
    public final Object invoke(Object builder){
        // Throws ClassCastException if the argument is not a DataBuilder.
        DataBuilder dataBuilder = (DataBuilder) builder;
        PagingRepo lambdaReceiver = this.lambdaReceiver;
        // Both settings are applied on every call, result first and then the HTTP client; the
        // variant is never read.
        DataLoadBuilders.collectResult(dataBuilder, lambdaReceiver.result);
        DataLoadBuilders.collectHttp(dataBuilder, lambdaReceiver.httpClient);
        return Unit.INSTANCE;
    }
}
