/*
 * Runs one of three deferred actions, chosen by kind when execute is called, and casts owner,
 * state and sink to that branch's types. Kind 0 returns a parse error message. Kind 1 measures the
 * free vertical room around a laid-out element inside the window's visible frame and stores it as
 * a limit. Any other kind logs a navigation route and stores offset as the limit.
 */
package app.parse;

import android.graphics.Rect;
import android.view.View;

import app.callback.ResourceProvider;
import app.coroutine.jobs.MessageBuilder;
import kotlin.Unit;
import app.generated.RectFactory;
import app.geometry.RectBounds;
import app.layout.MeasuredValue;
import app.logevents.LogEvent;
import app.logging.LogSink;
import app.math.RoundingUtils;
import app.navigation.TopNavigationItem;
import app.state.FlowHolder;
import app.state.ListHolder;
import app.state.QueryOptions;
import app.tasks.ViewRef;
import app.ui3.DimensionMath;

public final class DispatchTask implements ResourceProvider {
    public final int kind;
    public final Object owner;
    public final Object state;
    public final int offset;
    /**
     * offset is the choices index for kind 0, the margin trimmed from both frame edges for kind 1,
     * and the limit stored directly for any other kind.
     */
    public final Object sink;

    /**
     * offset comes first and kind second; kind must match the runtime types of the three objects,
     * or execute fails with ClassCastException.
     */
    public DispatchTask(int offset, int kind, Object owner, Object state, Object sink) {
        this.kind = kind;
        this.owner = owner;
        this.state = state;
        this.offset = offset;
        this.sink = sink;
    }

    @Override
    public final Object execute() {
        switch (this.kind) {
            case 0: {
                String s = (String) this.owner;
                ParseChoices choices = (ParseChoices) this.state;
                ParseFailure failure = (ParseFailure) this.sink;
                return MessageBuilder.startMessage("Can not interpret the string '", s, "' as ")
                        .append(((ParseChoice) choices.items.get(this.offset)).label)
                        .append(": ").append(failure.describe()).toString();
            }
            case 1: {
                ViewRef viewRef = (ViewRef) this.owner;
                FlowHolder stateHolder = (ListHolder) this.state;
                QueryOptions queryOptions = (QueryOptions) this.sink;
                View view = viewRef.view;
                Rect rect = new Rect();
                // Only the top and bottom of the window's visible display frame are used.
                view.getWindowVisibleDisplayFrame(rect);
                int top = rect.top;
                int bottom = rect.bottom;
                MeasuredValue coordinates = (MeasuredValue) stateHolder.getValue();
                // Missing or detached coordinates fall back to RectBounds.EMPTY in place of the
                // element's window rectangle.
                RectBounds bounds = coordinates != null && coordinates.isAttached()
                        ? RectFactory.create(coordinates.positionInWindow(0L), DimensionMath.toSize(coordinates.size()))
                        : RectBounds.EMPTY;
                int margin = this.offset;
                int upper = top + margin;
                int lower = bottom - margin;
                // An element wholly outside the frame gives the full span lower - upper; otherwise
                // the limit is the larger gap above or below it, rounded and clamped at 0. E.g.
                // upper 100, lower 1900, start 500, end 800 gives max(400, 1100) = 1100.
                queryOptions.setLimit(Math.max(bounds.start > ((float) bottom) || bounds.end < ((float) top) ? lower - upper : RoundingUtils.roundToInt(Math.max(bounds.start - ((float) upper), ((float) lower) - bounds.end)), 0));
                return Unit.INSTANCE;
            }
            default: {
                LogSink logSink = (LogSink) this.owner;
                TopNavigationItem item = (TopNavigationItem) this.state;
                QueryOptions queryOptions = (QueryOptions) this.sink;
                Object route = item.destRoute;
                // The route is logged before the limit is set.
                logSink.log(new LogEvent(22), route);
                queryOptions.setLimit(this.offset);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Shortcut for kind 1, taking its arguments in the order that branch uses them.
     */
    public DispatchTask(ViewRef viewRef, int offset, ListHolder stateHolder, QueryOptions queryOptions) {
        this.kind = 1;
        this.owner = viewRef;
        this.offset = offset;
        this.state = stateHolder;
        this.sink = queryOptions;
    }
}
