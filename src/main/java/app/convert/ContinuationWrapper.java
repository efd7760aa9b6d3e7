/*
 * Lets a coroutine source flow be collected as a pi.Flow. Each collect wraps the downstream
 * collector in a new TransformCollector, whose mode comes from variant, and passes it to the
 * delegate. The delegate does all the collecting. The result is narrowed so the caller sees either
 * the suspension marker or Unit.
 */
package app.convert;

import kotlin.Unit;
import mh.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import pi.Flow;
import pi.FlowCollector;

/**
 * Flow that collects its source through a {@link TransformCollector}; {@code variant} picks the collector's mode.
 */
public final class ContinuationWrapper implements Flow {
    /**
     * Values 0 through 4 are passed to the adapter unchanged. Any other value, including a
     * negative one, selects adapter mode 9.
     */
    public final int variant;
    /**
     * Read into a local on each collect, so every collect call runs a separate collection of this
     * flow with its own adapter.
     */
    public final kotlinx.coroutines.flow.Flow delegate;

    public ContinuationWrapper(kotlinx.coroutines.flow.Flow delegate, int variant) {
        this.variant = variant;
        this.delegate = delegate;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation completion){
        kotlinx.coroutines.flow.Flow source = delegate;
        switch (variant) {
            case 0: {
                TransformCollector adapter = new TransformCollector(flowCollector, 0);
                Object result = source.collect(adapter, completion);
                // COROUTINE_SUSPENDED must be returned as is so the caller suspends and is later
                // resumed through completion. Any other value the delegate returns is dropped in
                // favour of Unit.
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 1: {
                TransformCollector adapter = new TransformCollector(flowCollector, 1);
                Object result = source.collect(adapter, completion);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 2: {
                TransformCollector adapter = new TransformCollector(flowCollector, 2);
                Object result = source.collect(adapter, completion);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 3: {
                TransformCollector adapter = new TransformCollector(flowCollector, 3);
                Object result = source.collect(adapter, completion);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 4: {
                TransformCollector adapter = new TransformCollector(flowCollector, 4);
                Object result = source.collect(adapter, completion);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            // For example, variant 7 builds the adapter with mode 9, not 7.
            default: {
                TransformCollector adapter = new TransformCollector(flowCollector, 9);
                Object result = source.collect(adapter, completion);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
        }
    }
}
