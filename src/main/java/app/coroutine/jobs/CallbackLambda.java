/*
 * Packs several small callbacks into one Function1 whose branch is picked by kind, fixed at
 * construction, while target holds the object that branch casts and acts on. Each invoke casts
 * target and the argument to the types its branch expects, so a mismatched pair fails with
 * ClassCastException. Most branches perform one side effect (cancelling, disposing, resuming,
 * counting, storing or rendering) and return Unit; kind 7 instead returns the mapped publication.
 */
package app.coroutine.jobs;

import app.toggle.ToggleState;

import app.ui3.PublicationMapper;

import app.render.RenderRequest;
import app.render.Renderer;

import kotlin.Unit;

import java.util.concurrent.CancellationException;

import app.publication.Publication;

import app.concurrent.CancelHandle;
import kotlinx.coroutines.Job;
import app.concurrent.ResultChannel;

import app.subscription.Subscription;

import app.ui4.ScreenRouter;
import app.ui4.Slot;

import kotlinx.coroutines.DisposableHandle;

import app.measure.Measurement;

import app.counter.Counter;

import app.compose.CancellableRequest;

import app.graphics.FloatArrayHolder;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class CallbackLambda implements Function1<Object, Object> {
    public Object target;
    /**
     * Selects the invoke branch; only 0 through 8 have their own case, and every other value,
     * negative ones included, falls to the render branch.
     */
    public final int kind;

    public CallbackLambda(int kind, Object element) {
        this.kind = kind;
        this.target = element;
    }

    /**
     * Defaults to the toggle branch with no target, so invoking it only unboxes the Boolean
     * argument (a null argument throws) and changes nothing.
     */
    public CallbackLambda() {
        this(2, null);
    }

    @Override
    public final Object invoke(Object element) {
        switch (kind) {
            case 0: {
                final CancelHandle handle = (CancelHandle) target;
                handle.cancel();
                return Unit.INSTANCE;
            }
            case 1: {
                final Job child = (Job) target;
                final Throwable cause = (Throwable) element;
                // A null cause leaves the child running; otherwise only the cause's message is
                // carried into the new CancellationException, not the cause itself.
                if(cause != null) {
                    child.cancel(new CancellationException(cause.getMessage()));
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final boolean enabled = (Boolean) element;
                final ToggleState state = (ToggleState) target;
                if(state != null) {
                    state.enabled = enabled;
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ((DisposableHandle) target).dispose();
                return Unit.INSTANCE;
            }
            case 4: {
                final Throwable throwable = (Throwable) element;
                final ResultChannel channel = (ResultChannel) target;
                final kotlin.Unit unit = Unit.INSTANCE;
                channel.resume(unit);
                return unit;
            }
            case 5: {
                final long bytes = ((Measurement) element).value;
                final Counter counter = (Counter) target;
                // Adds the measured value to the counter, so a measurement of 512 raises it by
                // 512.
                counter.add(bytes);
                return Unit.INSTANCE;
            }
            case 6: {
                ((CancellableRequest) target).cancel();
                return Unit.INSTANCE;
            }
            case 7: {
                Publication publication;
                publication = (Publication) element;
                // Throws at once if the publication is null, before the subscription's sink is
                // read.
                Intrinsics.checkNotNullParameter(publication, "publication");
                return PublicationMapper.map(publication, ((Subscription) target).sink);
            }
            case 8: {
                final RenderRequest request = (RenderRequest) element;
                final ScreenRouter router = (ScreenRouter) target;
                final Slot slot = router.currentSlot();
                // With no current slot the request is dropped; otherwise it replaces whatever
                // request the slot held as pending.
                if(slot != null) {
                    slot.pending = request;
                }
                return Unit.INSTANCE;
            }
            default: {
                final float[] samples = ((FloatArrayHolder) element).values;
                final RenderRequest request = (RenderRequest) target;
                // Samples arriving after the request stopped being active are discarded instead of
                // rendered.
                if(request.isActive()) {
                    Renderer.forRequest(request).render(request, samples);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
