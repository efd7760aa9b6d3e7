/*
 * Kotlin runtime helpers. One wraps a KType in an invariant projection. The other starts a
 * suspending block against a scope and, when the block finishes without suspending, completes the
 * scope and returns or rethrows its final state.
 */
package app.ui3;

import app.generated.CoroutineIntrinsics;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;
import kotlin.reflect.KVariance;
import kotlinx.coroutines.DispatchException;
import kotlinx.coroutines.TimeoutCancellationException;
import mi.CoroutineLauncher;
import mi.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import oh.SuspendLambda;
import ri.CoroutineScope;
import kotlin.jvm.functions.Function2;

public abstract class KotlinHelpers {
    public static KTypeProjection toInvariantProjection(KType type) {
        return new KTypeProjection(KVariance.INVARIANT, type);
    }

    /**
     * Returns COROUTINE_SUSPENDED when the block suspends or the scope asks for a completion
     * retry; otherwise returns the unboxed completed value or throws the failure held in the final
     * state.
     */
    public static final Object awaitResult(
            CoroutineScope scope, boolean passthroughSignal,
            CoroutineScope opScope, Function2 awaitBlock) {
        Object outcome;
        Object result;
        try {
            try {
                // Makes the checked exception caught below legal to name in the catch clause.
                if (false) {
                    throw (DispatchException) null;
                }
                Object started;
                // A SuspendLambda is invoked directly with opScope and scope after an arity-2
                // check; any other block goes through CoroutineIntrinsics.startCoroutine with the
                // same arguments.
                if (awaitBlock instanceof SuspendLambda) {
                    TypeIntrinsics.beforeCheckcastToFunctionOfArity(awaitBlock, 2);
                    started = awaitBlock.invoke(opScope, scope);
                } else {
                    started = CoroutineIntrinsics.startCoroutine(awaitBlock, opScope, scope);
                }
                result = started;
            } catch (DispatchException firstEx) {
                // A dispatch failure fails the scope with its cause and rethrows that cause,
                // bypassing the completion step below.
                Throwable root = firstEx.getCause();
                scope.finishWith(new Result(root, false));
                throw root;
            } catch (Throwable captured) {
                // Other throwables become a failed Result and take the normal completion path.
                result = new Result(captured, false);
            }
            Object pending = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (result != pending) {
                Object finalState = scope.tryComplete(result);
                Object retrySig = CoroutineLauncher.COMPLETING_RETRY;
                if (finalState == retrySig) {
                    return pending;
                }
                scope.afterComplete();
                if (finalState instanceof Result) {
                    Result carrier = (Result) finalState;
                    Throwable errCause = carrier.exception;
                    if (!passthroughSignal) {
                        // With passthroughSignal false, a timeout raised for this very scope
                        // yields the block's own outcome instead: its value, or its own exception.
                        // With passthroughSignal true, the final state's exception is always
                        // thrown.
                        if ((errCause instanceof TimeoutCancellationException)
                                && ((TimeoutCancellationException) errCause).coroutine == scope) {
                            if (result instanceof Result) {
                                throw sneakyThrow(((Result) result).exception);
                            }
                            return result;
                        }
                    }
                    throw sneakyThrow(((Result) finalState).exception);
                }
                Object normalized = CoroutineLauncher.unboxValue(finalState);
                return normalized;
            }
            outcome = pending;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
        return outcome;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
