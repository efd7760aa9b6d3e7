/*
 * Implements one Function1 whose behaviour is chosen by an integer opcode, with up to three
 * captured objects kept in arg1, arg2 and arg3 and cast to whatever types that opcode needs.
 * invoke switches on the opcode. It runs some bodies inline and hands the input to private helpers
 * for the rest, so the constructor, the helper and the caller must agree on which object sits in
 * which slot. Bodies include Compose effect setup that returns disposers, lazy list, grid and menu
 * builders, pointer, scroll and velocity handlers, image-state mapping, HTTP integrity headers and
 * two-pass SQLite readers. Any Throwable from a body, checked ones included, leaves unchanged
 * through sneakyThrow.
 */
package compose;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Trace;
import android.view.textclassifier.TextClassification;

import androidx.lifecycle.LifecycleOwner;

import accessibility.AccessibilityAction;
import accessibility.SemanticsKeys;
import accessibility.SemanticsProps;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import actions.MenuAction;
import actions.RemoteActionLauncher;

import activity.ActivityWithRelations;
import activity.BackCallback;

import activityentities.ActivityEntity;

import alignment.HorizontalAlignment;

import animationscope.AnimationScope;

import back.BackDispatcher;

import cameracore.CameraSession;
import camera.ScanUseCase;
import camera.UseCase;
import camera.UseCaseList;

import cameracore.CameraXState;

import app.actions.CameraAction;
import cameraprovider.CameraProviderHolder;

import canvas.DrawContext;

import channels.VelocityChannel;

import checks.Preconditions;

import clipboard.ClipEntry;

import collections.ArrayUtils;
import lists.EmptyList;
import collections.ListUtils;

import columncontent.ColumnContent;

import composables.ComposableBlock;

import app.listdsl.ResourceBytes;

import collection.LongListMap;
import containers.ValueMap;

import contextmenu.MenuComponent;
import contextmenu.MenuItem;
import contextmenu.MenuItems;
import contextmenu.MenuKeys;
import contextmenu.MenuSeparator;
import contextmenu.MenuState;
import contextmenu.ActionItem;


import kotlin.Unit;

import coroutines.CoroutineLauncher;
import kotlinx.coroutines.Job;
import coroutines.CoroutineScope;

import dao.AssignmentDao;
import app.db.dao.ClassRepo;
import app.db.dao.PersonDao;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import date.BirthDate;

import drawing.DrawState;

import entities.AssignmentEntity;
import entity.ClassRecord;
import entity.ClassBundle;
import entity.PersonRecord;
import entity.PersonBundle;

import entryitems.EntryItemContent;

import functions.ResourceProvider;
import kotlin.jvm.functions.Function1;

import geometry.SizeValue;

import scrolling.ChatSession;
import scrolling.ConversationState;
import app.gesture.DispatchLambda;
import gestures.DragState;
import gestures.FlingConfig;
import gestures.GestureConfig;
import gestures.OffsetValue;
import androidx.compose.foundation.gestures.Orientation;
import gestures.ScrollAnimationNode;
import gestures.ScrollSpec;
import gestures.VelocityConfig;
import gestures.VelocityDefaults;

import gridscreen.GridContent;

import handlers.ClickHandler;

import headers.HeadersBuilder;

import helpers.ContentHolder;
import app.ui3.CursorUtil;
import helpers.DragUtils;
import app.ui3.HashUtilsKt;
import helpers.PackedOffsets;
import helpers.RangeHeaders;
import helpers.TraceNames;

import http.HttpResponse;

import httpheaders.HeadersEditor;

import imageloading.ErrorImage;
import imageloading.ImageState;
import imageloading.LoadingImage;

import imagerequests.ErrorResult;
import imagerequests.MissingDataException;

import integrity.ChecksumMode;

import app.xapi.model.InteractionType;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import metadata.PersonMetadata;

import keyfunctions.KeyFunction;

import keys.KeySelector;

import layout.ColumnKey;
import layout.LayoutScope;
import layout.PlacementHandler;
import layout.RowState;

import lazy.LazyListScope;

import grid.GridScope;

import lazylist.GridItemContent;
import listitems.ItemKeyLambda;

import listitems.EmptyItem;
import listitems.ItemKeys;
import app.lesson.PageComposables;
import listitems.SectionHeader;

import material.DpConst;
import app.tasks.LoadingState;
import material.TaskAction;
import material.TaskArgs;
import material.TaskHolder;

import math.MathUtils;

import menuactions.MenuItemAction;

import textmenu.MenuScope;

import menuitems.ItemIcon;
import menuitems.ItemLabel;

import menus.MenuBuilder;
import menus.MenuDivider;

import app.model.ClassStatus;
import model.Gender;
import model.PersonStatus;

import accounts.AccountEditor;

import navigation.BackStackEntry;

import nodes.DrawScope;
import nodes.NodeUtils;

import observers.EventObserverAdapter;

import overview.OverviewContent;

import padding.Insets;

import app.data.ItemData;

import app.widgets.ListWidgets;

import painters.FallbackImage;

import panels.TrackPanel;

import pointer.ObjectHashMap;
import pointer.ScreenRouter;
import pointer.SelectionGestureHandler;
import pointer.TimeoutHolder;

import predicates.HeaderNameMatcher;

import process.ProcessHandle;

import providers.ValueProvider;

import reflect.PropertyRef;

import relations.AssignmentWithRelations;

import rowcontent.RowContent;

import rowkeys.RowKeyFactory;
import rowkeys.SelectableItemContent;

import runtime.BooleanHolder;
import kotlin.jvm.internal.Intrinsics;
import refs.FloatHolder;

import saveable.EffectDisposer;
import saveable.RegistryHolder;
import saveable.SaveableStateHolder;

import scanning.BarcodeScanned;
import scanning.ScannedBarcode;

import sections.SectionData;

import settings.SelectionHandler;

import sheets.AnimateToTask;

import snapshots.StateList;

import state.DerivedValue;
import v2.h0_2;
import state.FlowHolder;
import state.ListHolder;

import support.KeyFactory;
import kotlin.time.Instant;

import text.ItemFactory;
import text.TextRanges;

import textfield.EditorState;
import textfield.ScrollState;
import textfield.TextActionTask;

import textlayout.TextContextMenuItems;
import textlayout.TextLayoutState;

import threading.ConcurrencyGuard;

import tracking.SelectionMode;
import tracking.VelocityTrackerHolder;

import transformations.PasswordTransformation;

import converter.Converters;

import velocity.VelocityUnpacker;

import velocitytracker.AxisVelocityTracker;
import velocitytracker.VelocityTracker2D;

import xapi.ActivityDao;

/**
 * One instance stands for exactly one lambda body. The opcode and the three slots are fixed when
 * it is built, so the same instance gives the same behaviour on every invoke, and only the input
 * changes between calls.
 */
public final class SwitchLambda implements Function1<Object, Object> {
    /**
     * Set only by a constructor and final afterwards. Values 0 to 28 reach an explicit case in
     * invoke. Any other value, such as 29 or -1, falls to the default branch and is treated as the
     * person reader, so a wrong opcode fails with a ClassCastException rather than being rejected
     * up front.
     */
    public final int opcode;
    /**
     * The three slots carry no fixed type. Each case casts them itself, so what arg1 holds for
     * opcode 6 (a ContentHolder) is unrelated to what it holds for opcode 27 (an SQL string). A
     * new opcode must document its own slot layout in its case body.
     */
    public final Object arg2;
    public final Object arg1;
    public final Object arg3;

    /**
     * Fixes the opcode at 23, so invoke routes to observeLifecycle. The owner goes into arg2 and
     * the callback into arg1, which is the order observeLifecycle reads them back. Swapping the
     * assignments would make its casts fail.
     */
    public SwitchLambda(LifecycleOwner owner, Function1 onEvent, ResourceProvider onDispose) {
        opcode = 23;
        arg2 = owner;
        arg1 = onEvent;
        this.arg3 = onDispose;
    }

    /**
     * Dispatches one animated scroll step. The input is a Float distance, which is turned into an
     * offset, scrolled through the session's logic, and compared with what was actually consumed.
     * If the scroll took less than was asked, the animation job is cancelled, so an animation does
     * not keep running against an edge that will not move.
     */
    private final Object dispatchAnimatedScroll(Object input) {
        ScrollAnimationNode node = (ScrollAnimationNode) arg1;
        Job job = (Job) arg2;
        ChatSession session = (ChatSession) this.arg3;
        float floatValue = (Float) input;
        float sign;
        // The sign flips the requested distance when the node is not reversed and leaves it alone
        // when it is. Multiplying the consumed amount by the same sign later brings it back into
        // the caller's direction, so the two values can be compared by magnitude.
        if (node.reverseDirection) {
            sign = 1.0F;
        } else {
            sign = -1.0F;
        }
        float delta = sign * floatValue;
        ConversationState logic = node.scrollingLogic;
        // The float delta is packed into an offset by the node's scrolling logic, and
        // reverseIfNeeded is applied before the scroll and again to its result. The comparison
        // below therefore works in the same orientation as the request.
        long offset = logic.reverseIfNeeded(logic.toOffset(delta));
        ConversationState sessionLogic = session.logic;
        // The session's logic performs the scroll in its own scrollScope, and the result goes back
        // through the node's logic to a float. Both sides must use the same reverse and sign
        // rules, or the consumed value would come out with the wrong sign.
        float consumed = logic.toFloat(logic.reverseIfNeeded(sessionLogic.scrollBy(sessionLogic.scrollScope, offset, 1))) * sign;
        // Magnitudes are compared so that direction does not matter. For example, a request of 10
        // that consumes 4 cancels the job, while a request of -10 that consumes -10 does not. The
        // message records both numbers for debugging.
        if (Math.abs(consumed) < Math.abs(floatValue)) {
            job.cancel(CoroutineLauncher.cancellation("Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + floatValue + ")",
                    null));
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs on each animation frame. It feeds only the change since the previous frame to the
     * scroll spec and then records the current value and velocity. The previous and velocity
     * holders live across frames, so they must be set up by the caller before the first frame and
     * read after the animation ends.
     */
    private final Object onAnimationFrame(Object input) {
        FloatHolder previous = (FloatHolder) arg1;
        ScrollSpec spec = (ScrollSpec) arg2;
        FloatHolder velocity = (FloatHolder) this.arg3;
        AnimationScope scope = (AnimationScope) input;
        // The delta is taken against the last stored value, not the animation's start. For
        // example, with previous 100 and the current value 112, delta is 12.
        float delta = ((Number) scope.value.getValue()).floatValue() - previous.value;
        // The spec returns how much of the delta it actually used. Continuing the example,
        // consuming 11.8 leaves a gap of 0.2 and the animation continues, while consuming 10
        // leaves a gap of 2, which is over the 0.5 threshold and cancels it.
        float consumed = spec.dispatch(delta);
        // Updated before the cancel check, so the holder reflects the latest animated value even
        // on the frame that stops the animation.
        previous.value = ((Number) scope.value.getValue()).floatValue();
        // The velocity vector is turned back into a plain float by the animation's converter, so
        // the caller can read the speed at the moment the animation stopped or finished.
        velocity.value = ((Number) scope.animation.converter.invoke(scope.velocityVector)).floatValue();
        // Stop once the scroll no longer follows the animation.
        if (Math.abs(delta - consumed) > 0.5F) {
            scope.cancelAnimation();
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles one pointer change during a drag. It records the change in the tracker, works out a
     * velocity capped by the device's maximum fling speed, clears the tracker, and sends the
     * velocity to the drag state's channel if it has one. Because the tracker is cleared here,
     * this must run at most once per gesture, after the last change.
     */
    private final Object trackVelocity(Object input) {
        VelocityTrackerHolder holder = (VelocityTrackerHolder) arg1;
        ObjectHashMap node = (ObjectHashMap) arg2;
        DragState dragState = (DragState) this.arg3;
        // The change is added to the holder's tracker before any velocity is read, so the final
        // pointer position counts in the result.
        DragUtils.addPointerInputChange(holder, (TimeoutHolder) input, 0L);
        ScreenRouter router = (ScreenRouter) node;
        router.getClass();
        // The maximum is read from the view configuration of the layout node that the router
        // resolves to. This ties the cap to the screen the gesture happened on.
        float maxVelocity = NodeUtils.requireLayoutNode(router).viewConfiguration.maximumFlingVelocity();
        // The same maximum is packed for both axes, so x and y share one limit.
        long maximum = PackedOffsets.pack(maxVelocity, maxVelocity);
        VelocityTracker2D tracker = (VelocityTracker2D) holder.tracker;
        tracker.getClass();
        AxisVelocityTracker yTracker = (AxisVelocityTracker) tracker.yTracker;
        AxisVelocityTracker xTracker = (AxisVelocityTracker) tracker.xTracker;
        float maxX = VelocityUnpacker.x(maximum);
        float zero = 0.0F;
        // Both axes must be strictly positive. A zero or NaN maximum fails both comparisons and
        // throws an IllegalArgumentException with the formatted value, before any tracker is read.
        if (!(maxX > 0.0F) || !(VelocityUnpacker.y(maximum) > 0.0F)) {
            Preconditions.throwIllegalArgument("maximumVelocity should be a positive value. You specified=" + VelocityUnpacker.format(maximum));
        }
        // Each axis tracker works out its own velocity, limited by that axis's maximum. The two
        // results are then packed into one long.
        long velocity = PackedOffsets.pack(xTracker.calculateVelocity(VelocityUnpacker.x(maximum)), yTracker.calculateVelocity(VelocityUnpacker.y(maximum)));
        // Reset both axis trackers for the next gesture.
        ArrayUtils.fillWith(xTracker.samples, null);
        // Resetting the index together with nulling the samples makes the next calculateVelocity
        // start from no history. Clearing only one of them would mix an old gesture into the new
        // one.
        xTracker.index = 0;
        ArrayUtils.fillWith(yTracker.samples, null);
        yTracker.index = 0;
        // A zero timestamp marks the tracker as unused, matching the emptied sample arrays.
        tracker.lastTimestamp = 0L;
        VelocityChannel channel = dragState.velocityChannel;
        // With no channel, the velocity is still computed and the trackers still reset, but
        // nothing is delivered.
        if (channel != null) {
            VelocityConfig defaults = VelocityDefaults.ZERO;
            // Each axis is sanitised on its own, so a NaN in one axis does not wipe the other. For
            // example, (NaN, 300) becomes (0, 300) before it is packed again and sent.
            long sanitized = PackedOffsets.pack(Float.isNaN(VelocityUnpacker.x(velocity)) ? 0.0F : VelocityUnpacker.x(velocity),
                    !Float.isNaN(VelocityUnpacker.y(velocity)) ? VelocityUnpacker.y(velocity) : zero);
            channel.trySend(new OffsetValue(sanitized));
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the content of a vertical lazy grid from content.items as one items block. It gives
     * the grid the count, a key function, a content-type function and a composable for each item
     * that receives both actions. Items are not copied, so the block reads the same list the
     * content holds.
     */
    private final Object gridContent(Object input) {
        GridContent content = (GridContent) arg1;
        Function1 itemAction = (Function1) arg2;
        Function1 secondaryAction = (Function1) this.arg3;
        GridScope scope = (GridScope) input;
        // Fails fast when the receiver is null, before any item factories are built.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalGrid");
        List items = content.items;
        DispatchLambda keyFactory = new DispatchLambda(26);
        // The count is taken once here, so a list that changes size after this call is not
        // reflected until the builder runs again.
        int size = items.size();
        ItemKeys keys = new ItemKeys(7, keyFactory, items);
        ItemKeyLambda contentType = new ItemKeyLambda(9, items);
        GridItemContent itemContent = new GridItemContent(items, itemAction, secondaryAction, 2);
        // Keys, content types and item content all index into the same items list, so their
        // positions line up one to one.
        scope.items(size, keys, contentType, new ComposableBlock(itemContent, true, -1117249557));
        return Unit.INSTANCE;
    }

    /**
     * Starts an animation to the given Float target and returns at once, without waiting for it.
     * The coroutine runs AnimateToTask on the holder in the captured scope, and TaskAction is
     * attached as its completion handler together with the finish callback, so cleanup runs
     * whether the job completes, fails or is cancelled.
     */
    private final Object animateToValue(Object input) {
        CoroutineScope scope = (CoroutineScope) arg1;
        TaskHolder holder = (TaskHolder) arg2;
        ResourceProvider onFinished = (ResourceProvider) this.arg3;
        float floatValue = (Float) input;
        CoroutineLauncher.launch(scope, null, null, new AnimateToTask(holder, floatValue, null), 3).invokeOnCompletion(new TaskAction(holder, onFinished, 1));
        return Unit.INSTANCE;
    }

    /**
     * Draws the content with a horizontal band cut out behind a label. The label size comes from
     * sizeProvider, and its position comes from the padding and the horizontal alignment in the
     * current layout direction. When the label width is not positive, the content is drawn with no
     * clip at all.
     */
    private final Object drawClipped(Object input) {
        ValueProvider sizeProvider = (ValueProvider) arg1;
        Insets padding = (Insets) arg2;
        HorizontalAlignment align = (HorizontalAlignment) this.arg3;
        DrawScope scope = (DrawScope) input;
        long size = ((SizeValue) sizeProvider.get()).packed;
        // The packed size keeps the width as float bits in the upper 32 bits, so shifting right by
        // 32 and reading the bits as a float gives the width.
        float width = Float.intBitsToFloat((int) (size >> 32));
        if (width > 0.0F) {
            // The gap is a fixed density-independent value turned into pixels. It widens the
            // cut-out on both sides of the label.
            float gap = scope.toPx(DpConst.value);
            DrawState drawState = scope.drawState;
            float start = scope.toPx(padding.start(scope.getLayoutDirection()));
            float end = scope.toPx(padding.end(scope.getLayoutDirection()));
            // The label width is aligned inside the space left between the start and end padding,
            // then moved right by the start padding. For example, a draw width of 200 with padding
            // 16 on each side aligns within 168, and the result is offset by 16.
            float left = align.align(MathUtils.round(width), MathUtils.round(Float.intBitsToFloat((int) (drawState.context.getSize() >> 32)) - start - end),
                    scope.getLayoutDirection()) + start;
            float two = 2;
            float half = width / two;
            float center = left + half;
            // The band runs from center minus half the width minus the gap to center plus half
            // plus the gap, clamped to the drawing area. For example, with width 40, gap 4, left
            // 16 and draw width 50, the center is 36, the left edge is 12, and a raw right of 60
            // is clamped to 50.
            float rawLeft = center - half - gap;
            float clipLeft = rawLeft < 0.0F ? 0.0F : rawLeft;
            float rawRight = center + half + gap;
            float drawWidth = Float.intBitsToFloat((int) (drawState.context.getSize() >> 32));
            float clipRight = rawRight > drawWidth ? drawWidth : rawRight;
            // The lower 32 bits hold the height. The band is centred on y = 0, so with height 20
            // it spans -10 to 10 around the top edge of the drawing.
            float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
            float top = -height / two;
            float bottom = height / two;
            DrawContext drawContext = drawState.context;
            long previousSize = drawContext.getSize();
            // The canvas is saved before the clip is applied, so the clip affects only this
            // content.
            drawContext.getCanvas().save();
            try {
                // Clip out the area behind the label before drawing the content.
                ((DrawContext) ((ProcessHandle) drawContext.owner).context).getCanvas().clipRect(clipLeft, top, clipRight, bottom, 0);
                scope.drawContent();
            } finally {
                // This runs in finally, so the draw context gets previousSize back even if
                // drawContent throws. Otherwise later draws would see the wrong size.
                ResourceBytes.restoreSize(drawContext, previousSize);
            }
        } else {
            scope.drawContent();
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs when the effect is set up. After checking that the receiver is not null, it only builds
     * a disposer that captures the three list holders. Any work tied to these lists happens when
     * the disposer runs, not here.
     */
    private final Object registerDisposal(Object input) {
        ListHolder first = (ListHolder) arg1;
        ListHolder second = (ListHolder) arg2;
        ListHolder third = (ListHolder) this.arg3;
        Intrinsics.checkNotNullParameter((h0_2) input, "$this$DisposableEffect");
        return new EffectDisposer(first, second, third, 3);
    }

    /**
     * Receives the scanned barcodes. It reports the first one to onResult, then detaches the scan
     * use case from the camera provider if a provider is present, so scanning stops after the
     * first result. The result is delivered before the unbind, so onResult sees it even if the
     * unbind throws.
     */
    private final Object onBarcodesScanned(Object input) {
        Function1 onResult = (Function1) arg1;
        ScanUseCase useCase = (ScanUseCase) arg2;
        FlowHolder providerState = (ListHolder) this.arg3;
        List list = (List) input;
        Intrinsics.checkNotNullParameter(list, "scannedBarcodes");
        // Only the first entry of the list is reported, and any further barcodes in the same batch
        // are ignored.
        onResult.invoke(new BarcodeScanned((ScannedBarcode) ListUtils.first(list)));
        // A null provider state means the provider is not available yet. In that case the result
        // is still delivered but nothing is unbound.
        CameraProviderHolder value = (CameraProviderHolder) providerState.getValue();
        if (value != null) {
            UseCase[] useCases = new UseCase[1];
            int mode = 0;
            useCases[0] = useCase;
            CameraAction provider = value.provider;
            // The one-element array is copied before it is handed to the unbind path, so the list
            // built below does not share the local array.
            UseCase[] useCasesCopy = Arrays.copyOf(useCases, 1);
            Intrinsics.checkNotNullParameter(useCasesCopy, "useCases");
            // The trace section is opened before the work and closed in finally, so begin and end
            // stay paired even when one of the checks throws.
            Trace.beginSection(TraceNames.tag("CX:unbind"));
            try {
                // Unbinding must run on the main thread, and this check enforces that before any
                // camera state is touched.
                ConcurrencyGuard.checkMainThread();
                CameraSession session = provider.cameraSession;
                if (session != null) {
                    CameraXState cameraX = session.cameraX;
                    if (cameraX == null) {
                        throw new IllegalStateException("CameraX not initialized yet.");
                    }
                    // The mode stays 0 when there is no session. A session whose CameraX is not
                    // set up yet throws instead of guessing a mode.
                    mode = cameraX.coordinator.getCameraOperatingMode();
                }
                // Operating mode 2 is rejected with the message shown, so in that mode the caller
                // must unbind everything rather than single use cases.
                if (mode == 2) {
                    throw new UnsupportedOperationException("Unbind UseCase is not supported in concurrent camera mode, call unbindAll() first.");
                }
                provider.lifecycleCameras.unbindUseCases(new UseCaseList(ArrayUtils.toList(useCasesCopy)), provider.cameraCoordinator);
            } finally {
                Trace.endSection();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs when the effect is set up. It wraps onEvent in an observer and adds it to the owner's
     * lifecycle straight away, then returns a disposer that holds the dispose callback, the owner
     * and that same observer. The disposer is given the exact observer instance that was added, so
     * the same object can be taken off at disposal.
     */
    private final Object observeLifecycle(Object input) {
        LifecycleOwner owner = (LifecycleOwner) arg2;
        Function1 onEvent = (Function1) arg1;
        ResourceProvider onDispose = (ResourceProvider) this.arg3;
        h0_2 scope = (h0_2) input;
        EventObserverAdapter observer = new EventObserverAdapter(2, onEvent);
        owner.getLifecycle().a(observer);
        return new EffectDisposer(onDispose, owner, observer, 4);
    }

    /**
     * Sets the semantics click action. Its label is the captured string, and its handler captures
     * the coroutine scope and the loading state, so accessibility services can trigger the same
     * work as a click. The receiver is changed in place and nothing is returned but Unit.
     */
    private final Object applySemantics(Object input) {
        String label = (String) arg1;
        CoroutineScope scope = (CoroutineScope) arg2;
        LoadingState loadingState = (LoadingState) this.arg3;
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) input;
        ClickHandler handler = new ClickHandler(7, scope, loadingState);
        PropertyRef[] properties = SemanticsProps.properties;
        receiver.set(SemanticsKeys.clickKey, new AccessibilityAction(label, handler));
        return Unit.INSTANCE;
    }

    /**
     * Places the child at an offset taken from the pager state along the panel's orientation.
     * During a lookahead pass it uses the anchor position of the target value, so the lookahead
     * layout sees where the panel will settle. Otherwise it uses the live offset.
     */
    private final Object placeWithOffset(Object input) {
        LayoutScope measureScope = (RowState) arg1;
        TrackPanel panel = (TrackPanel) arg2;
        ColumnKey placeable = (ColumnKey) this.arg3;
        PlacementHandler placement = (PlacementHandler) input;
        float offset;
        if (measureScope.isLookingAhead()) {
            offset = panel.pagerState.anchors().positionOf(((DerivedValue) panel.pagerState.targetValue).getValue());
        } else {
            offset = panel.pagerState.offset();
        }
        Orientation orientation = panel.orientation;
        // Only the axis that matches the orientation gets the offset. For example, a horizontal
        // panel at offset 120 is placed at x 120 and y 0, and a vertical one at x 0 and y 120.
        float x = orientation == Orientation.Horizontal ? offset : 0.0F;
        float y = orientation != Orientation.Vertical ? 0.0F : offset;
        // Relative placement is switched on only for this one place call and switched off straight
        // after, so later placements by the same handler are not affected.
        placement.relativePlacement = true;
        placement.place(placeable, MathUtils.round(x), MathUtils.round(y), 0.0F);
        placement.relativePlacement = false;
        return Unit.INSTANCE;
    }

    /**
     * Builds a lazy column in a fixed order: the primary items, then the secondary items, then,
     * for each section in list order, a header followed by that section's primary and secondary
     * items. Each block gets its own key function, content-type function and item composable, and
     * primary blocks use primaryAction while secondary blocks use secondaryAction.
     */
    private final Object columnContent(Object input) {
        OverviewContent content = (OverviewContent) arg1;
        Function1 primaryAction = (Function1) arg2;
        Function1 secondaryAction = (Function1) this.arg3;
        LazyListScope scope = (LazyListScope) input;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        List primary = content.primary;
        ItemFactory primaryKeyFactory = new ItemFactory(29);
        int size = primary.size();
        ItemKeys primaryKeys = new ItemKeys(10, primaryKeyFactory, primary);
        ItemKeyLambda primaryType = new ItemKeyLambda(11, primary);
        PageComposables primaryContent = new PageComposables(primary, primaryAction, 6);
        scope.items(size, primaryKeys, primaryType, new ComposableBlock(primaryContent, true, 2039820996));
        List secondary = content.secondary;
        KeySelector secondaryKeySelector = new KeySelector(0);
        int secondarySize = secondary.size();
        ItemKeys secondaryKeys = new ItemKeys(11, secondaryKeySelector, secondary);
        ItemKeyLambda secondaryType = new ItemKeyLambda(12, secondary);
        PageComposables secondaryContent = new PageComposables(secondary, secondaryAction, 7);
        scope.items(secondarySize, secondaryKeys, secondaryType, new ComposableBlock(secondaryContent, true, 2039820996));
        for (SectionData section : (List<SectionData>) content.sections) {
            SectionHeader header = new SectionHeader(15, section);
            // Each section header is added as a single item without a key, ahead of that section's
            // items.
            ResourceBytes.item(scope, null, new ComposableBlock(header, true, -1798159487), 3);
            List sectionPrimary = section.primaryItems;
            // This variable starts as the empty list and serves twice. It replaces a null primary
            // list first, and is then overwritten by the secondary list when that is not null. A
            // section with both lists null therefore adds two empty blocks rather than failing.
            List sectionSecondary = EmptyList.INSTANCE;
            if (sectionPrimary == null) {
                sectionPrimary = sectionSecondary;
            }
            KeySelector sectionPrimarySelector = new KeySelector(1);
            int sectionPrimarySize = sectionPrimary.size();
            ItemKeys sectionPrimaryKeys = new ItemKeys(12, sectionPrimarySelector, sectionPrimary);
            ItemKeyLambda sectionPrimaryType = new ItemKeyLambda(13, sectionPrimary);
            PageComposables sectionPrimaryContent = new PageComposables(sectionPrimary, primaryAction, 8);
            scope.items(sectionPrimarySize, sectionPrimaryKeys, sectionPrimaryType, new ComposableBlock(sectionPrimaryContent, true, 2039820996));
            List extraItems = section.secondaryItems;
            if (extraItems != null) {
                sectionSecondary = extraItems;
            }
            KeySelector sectionSecondarySelector = new KeySelector(2);
            int sectionSecondarySize = sectionSecondary.size();
            ItemKeys sectionSecondaryKeys = new ItemKeys(13, sectionSecondarySelector, sectionSecondary);
            ItemKeyLambda sectionSecondaryType = new ItemKeyLambda(14, sectionSecondary);
            PageComposables sectionSecondaryContent = new PageComposables(sectionSecondary, secondaryAction, 9);
            scope.items(sectionSecondarySize, sectionSecondaryKeys, sectionSecondaryType, new ComposableBlock(sectionSecondaryContent, true, 2039820996));
        }
        return Unit.INSTANCE;
    }

    /**
     * Reads assignments for the given keys in two passes over one prepared statement. The first
     * pass gathers each distinct aeUidNum and gives it an empty list. The DAO then fills those
     * lists with related rows in one call. The second pass maps every row to an entity and pairs
     * it with its filled list. The statement is closed in finally whatever happens.
     */
    private final Object readAssignments(Object input) throws Exception {
        String sql = (String) arg1;
        ArrayList keys = (ArrayList) arg2;
        AssignmentDao dao = (AssignmentDao) this.arg3;
        SQLiteConnection connection = (SQLiteConnection) input;
        Intrinsics.checkNotNullParameter(connection, "_connection");
        SQLiteStatement statement = connection.prepare(sql);
        ArrayList result;
        try {
            int size = keys.size();
            int argIndex = 1;
            int position = 0;
            // Keys are bound in list order to positions starting at 1, matching SQLite's
            // numbering. For example, keys [7, 9] bind 7 to ?1 and 9 to ?2. Each key must be a
            // Number, or the cast throws.
            while (position < size) {
                Object key = keys.get(position);
                position++;
                statement.bindLong(argIndex, ((Number) key).longValue());
                argIndex++;
            }
            // Column positions are looked up by name once, before any stepping, so the mapping
            // below does not depend on the order of columns in the query.
            int uidIndex = CursorUtil.columnIndex(statement, "aeUid");
            int uidNumIndex = CursorUtil.columnIndex(statement, "aeUidNum");
            int titleIndex = CursorUtil.columnIndex(statement, "aeTitle");
            int descriptionIndex = CursorUtil.columnIndex(statement, "aeDescription");
            int classUidIndex = CursorUtil.columnIndex(statement, "aeClassUid");
            int classUidNumIndex = CursorUtil.columnIndex(statement, "aeClassUidNum");
            int deadlineIndex = CursorUtil.columnIndex(statement, "aeDeadline");
            int lastModifiedIndex = CursorUtil.columnIndex(statement, "aeLastModified");
            int storedIndex = CursorUtil.columnIndex(statement, "aeStored");
            LongListMap relations = new LongListMap(null);
            // First pass collects the keys whose related rows are loaded before mapping.
            while (statement.step()) {
                long uidNum = statement.getLong(uidNumIndex);
                // The containsKey check makes each uidNum get exactly one list. Three rows sharing
                // uidNum 5 still produce a single entry.
                if (!relations.containsKey(uidNum)) {
                    relations.put(uidNum, new ArrayList<>());
                }
            }
            // Reset rewinds the statement so the second loop sees the same rows again. SQLite
            // keeps the bound values across a reset, so no rebinding is needed.
            statement.reset();
            // Called between the passes, so every list exists before it is filled and is already
            // filled before rows are mapped.
            dao.loadRelations(connection, relations);
            result = new ArrayList<>();
            while (statement.step()) {
                String uid = statement.getText(uidIndex);
                long uidNum = statement.getLong(uidNumIndex);
                String title = statement.getText(titleIndex);
                String description = statement.getText(descriptionIndex);
                String classUid = statement.getText(classUidIndex);
                long classUidNum = statement.getLong(classUidNumIndex);
                // The deadline may be NULL and stays null in the entity. The two timestamps below
                // are required, and a NULL in either throws for that row.
                Instant deadline = converters.Converters.toInstant(statement.isNull(deadlineIndex) ? null : Long.valueOf(statement.getLong(deadlineIndex)));
                Instant lastModified = converters.Converters.toInstant(statement.isNull(lastModifiedIndex) ? null : Long.valueOf(statement.getLong(lastModifiedIndex)));
                if (lastModified == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                }
                Instant stored = converters.Converters.toInstant(statement.isNull(storedIndex) ? null : Long.valueOf(statement.getLong(storedIndex)));
                if (stored == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                }
                AssignmentEntity entity = new AssignmentEntity(uid, uidNum, title, description, classUid, classUidNum, deadline, lastModified, stored);
                // The lookup uses the same column as the first pass, so each row finds the list
                // created for it. If it did not, the result would be null and it throws.
                Object related = relations.get(statement.getLong(uidNumIndex));
                if (related == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                List relatedList = (List) related;
                result.add(new AssignmentWithRelations(entity, relatedList));
            }
        } finally {
            // Closing in finally releases the statement even when binding, stepping or a
            // required-value check throws.
            statement.close();
        }
        return result;
    }

    /**
     * Reads class records for the given keys with the same two-pass method as the assignment
     * reader: bind, gather distinct cGuidHash values into empty lists, let the repository fill
     * them, then map each row to a record paired with its list. The statement is closed in
     * finally.
     */
    private final Object readClazzes(Object input) throws Exception {
        String sql = (String) arg1;
        ArrayList keys = (ArrayList) arg2;
        ClassRepo dao = (ClassRepo) this.arg3;
        SQLiteConnection connection = (SQLiteConnection) input;
        Intrinsics.checkNotNullParameter(connection, "_connection");
        SQLiteStatement statement = connection.prepare(sql);
        ArrayList result;
        try {
            int size = keys.size();
            int argIndex = 1;
            int position = 0;
            // Positional binding starts at 1. For example, three keys bind to ?1, ?2 and ?3 in
            // list order.
            while (position < size) {
                Object key = keys.get(position);
                position++;
                statement.bindLong(argIndex, ((Number) key).longValue());
                argIndex++;
            }
            int guidIndex = CursorUtil.columnIndex(statement, "cGuid");
            int guidHashIndex = CursorUtil.columnIndex(statement, "cGuidHash");
            int titleIndex = CursorUtil.columnIndex(statement, "cTitle");
            int statusIndex = CursorUtil.columnIndex(statement, "cStatus");
            int descriptionIndex = CursorUtil.columnIndex(statement, "cDescription");
            int lastModifiedIndex = CursorUtil.columnIndex(statement, "cLastModified");
            int storedIndex = CursorUtil.columnIndex(statement, "cStored");
            int teacherInviteIndex = CursorUtil.columnIndex(statement, "cTeacherInviteGuid");
            int studentInviteIndex = CursorUtil.columnIndex(statement, "cStudentInviteGuid");
            LongListMap relations = new LongListMap(null);
            // First pass collects the keys whose related rows are loaded before mapping.
            while (statement.step()) {
                long guidHash = statement.getLong(guidHashIndex);
                // Duplicate hashes across rows share one list, so related rows are loaded once per
                // class, not once per row.
                if (!relations.containsKey(guidHash)) {
                    relations.put(guidHash, new ArrayList<>());
                }
            }
            // Rewinding keeps the bound keys, so the second pass walks the same result set.
            statement.reset();
            // The repository must fill the map before the second pass, because the mapping loop
            // reads the lists as they are at that moment.
            dao.attachMap(connection, relations);
            result = new ArrayList<>();
            while (statement.step()) {
                String guid = statement.getText(guidIndex);
                long guidHash = statement.getLong(guidHashIndex);
                String title = statement.getText(titleIndex);
                // The stored status integer is converted through Converters. description and
                // the two invite GUIDs may be NULL, but lastModified and stored may not.
                ClassStatus status = Converters.toClassStatus((int) statement.getLong(statusIndex));
                String description = statement.isNull(descriptionIndex) ? null : statement.getText(descriptionIndex);
                Instant lastModified = converters.Converters.toInstant(statement.isNull(lastModifiedIndex) ? null : Long.valueOf(statement.getLong(lastModifiedIndex)));
                if (lastModified == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                }
                Instant stored = converters.Converters.toInstant(statement.isNull(storedIndex) ? null : Long.valueOf(statement.getLong(storedIndex)));
                if (stored == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                }
                String teacherInvite = statement.isNull(teacherInviteIndex) ? null : statement.getText(teacherInviteIndex);
                String studentInvite = statement.isNull(studentInviteIndex) ? null : statement.getText(studentInviteIndex);
                ClassRecord entity = new ClassRecord(guid, guidHash, title, status, description, lastModified, stored, teacherInvite, studentInvite);
                // A missing list means the second pass met a hash that the first pass did not
                // record, and it throws rather than pairing the record with nothing.
                Object related = relations.get(statement.getLong(guidHashIndex));
                if (related == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                List relatedList = (List) related;
                result.add(new ClassBundle(entity, relatedList));
            }
        } finally {
            statement.close();
        }
        return result;
    }

    /**
     * Dispatches on the opcode with the captured slots read into locals once. The whole switch
     * sits inside a try whose catch sends every Throwable through sneakyThrow. This lets the
     * SQLite readers throw checked exceptions from a method that declares none, while unchecked
     * exceptions pass through unchanged.
     */
    @Override
    public final Object invoke(Object input) {
        try {
            int selector = opcode;
            kotlin.Unit unit = Unit.INSTANCE;
            Object third = this.arg3;
            Object second = arg2;
            Object first = arg1;
            // Each opcode selects the body of one captured lambda.
            switch (selector) {
                // Adds the back callback to the dispatcher tied to the owner's lifecycle when the
                // effect starts. The returned disposable holds the same callback, so disposal can
                // act on the exact instance that was added.
                case 0:
                    {
                        BackDispatcher dispatcher = (BackDispatcher) first;
                        LifecycleOwner owner = (LifecycleOwner) second;
                        BackCallback callback = (BackCallback) third;
                        h0_2 scope = (h0_2) input;
                        dispatcher.addCallback(owner, callback);
                        return new CallbackDisposable(1, callback);
                    }
                // Same steps as opcode 0 for a lifecycle-aware callback type. The disposable is
                // built with a different mode value, so the two callback types are disposed along
                // separate paths.
                case 1:
                    {
                        BackDispatcher dispatcher = (BackDispatcher) first;
                        LifecycleOwner owner = (LifecycleOwner) second;
                        LifecycleBackCallback callback = (LifecycleBackCallback) third;
                        h0_2 scope = (h0_2) input;
                        dispatcher.addCallback(owner, callback);
                        return new CallbackDisposable(2, callback);
                    }
                // Fills a menu builder from the captured menu items, keeping their order. Plain
                // items and separators are always handled. Text-classification items are only
                // handled on API 28 and above with a non-null context. Entries of any other type
                // are skipped.
                case 2:
                    {
                        MenuItems menuItems = (MenuItems) first;
                        Context context = (Context) second;
                        MenuState menuState = (MenuState) third;
                        MenuBuilder builder = (MenuBuilder) input;
                        Object entries = menuItems.items;
                        int size = ((Collection) entries).size();
                        // The loop uses an index into the list, so entries must not be added or
                        // removed while it runs.
                        for (int index = 0; index < size; index++) {
                            MenuComponent component = (MenuComponent) ((List) entries).get(index);
                            if (component instanceof MenuItem) {
                                MenuItem item;
                                ItemLabel label = new ItemLabel(0, item = (MenuItem) component);
                                ComposableBlock icon;
                                // An icon resource of 0 means no icon. Any other value gets an
                                // icon composable built from the item.
                                if (item.iconResource == 0) {
                                    icon = null;
                                } else {
                                    ItemIcon itemIcon = new ItemIcon(0, item);
                                    icon = new ComposableBlock(itemIcon, true, -1930700965);
                                }
                                MenuBuilder.addItem(builder, label, icon, new MenuAction(8, item, menuState), 6);
                            } else if (component instanceof ActionItem) {
                                if (Build.VERSION.SDK_INT >= 28) {
                                    ActionItem classificationItem = (ActionItem) component;
                                    if (context != null) {
                                        int actionIndex = classificationItem.index;
                                        TextClassification classification = classificationItem.result;
                                        // A negative index stands for the whole classification
                                        // result and uses its own label and icon. A non-negative
                                        // index picks one RemoteAction from the result's action
                                        // list.
                                        if (actionIndex < 0) {
                                            ItemLabel label = new ItemLabel(1, classification);
                                            Drawable drawable = classification.getIcon();
                                            ComposableBlock icon;
                                            if (drawable != null) {
                                                ItemIcon itemIcon = new ItemIcon(1, drawable);
                                                icon = new ComposableBlock(itemIcon, true, -1123224187);
                                            } else {
                                                icon = null;
                                            }
                                            MenuBuilder.addItem(builder, label, icon, new MenuAction(9, context, classification), 6);
                                        } else {
                                            RemoteAction action = (RemoteAction) classification.getActions().get(actionIndex);
                                            // The first action always shows an icon. Later ones
                                            // show it only when shouldShowIcon is true. For
                                            // example, index 0 always has an icon, while index 2
                                            // with shouldShowIcon false has none.
                                            int isPrimary = actionIndex == 0 ? 1 : 0;
                                            ItemLabel label = new ItemLabel(2, action);
                                            ComposableBlock icon;
                                            if (isPrimary == 0 && !action.shouldShowIcon()) {
                                                icon = null;
                                            } else {
                                                ItemIcon itemIcon = new ItemIcon(2, action);
                                                icon = new ComposableBlock(itemIcon, true, -1261173016);
                                            }
                                            MenuBuilder.addItem(builder, label, icon, new RemoteActionLauncher(16, action), 6);
                                        }
                                    }
                                }
                            } else if (component instanceof MenuSeparator) {
                                // Separators are appended to the builder's entries directly, not
                                // through addItem, so they carry no label, icon or action.
                                builder.entries.add(MenuDivider.INSTANCE);
                            }
                        }
                        return unit;
                    }
                // Registers the state registry for a key when the effect starts. A key that is
                // already registered throws before anything changes, so a duplicate leaves both
                // maps as they were. The stored saved state for the key is removed before the new
                // registry is put in, so the old state is not left behind next to the new
                // registry.
                case 3:
                    {
                        SaveableStateHolder holder = (SaveableStateHolder) first;
                        RegistryHolder registry = (RegistryHolder) third;
                        h0_2 scope = (h0_2) input;
                        ValueMap registries = holder.registries;
                        if (registries.containsKey(second)) {
                            String message = "Key " + second + " was used multiple times ";
                            throw new IllegalArgumentException(message.toString());
                        }
                        holder.savedStates.remove(second);
                        registries.set(second, registry);
                        // The disposer holds the holder, the key and the registry, so disposal can
                        // tell which entry this effect put in.
                        return new EffectDisposer(holder, second, registry, 0);
                    }
                // Builds a lazy row from the leading list, then the trailing list, then each
                // group's leading and trailing lists in group order. A group with a null list gets
                // an empty list instead, so groups never fail on missing lists.
                case 4:
                    {
                        RowContent content = (RowContent) first;
                        Function1 leadingAction = (Function1) second;
                        Function1 trailingAction = (Function1) third;
                        LazyListScope scope = (LazyListScope) input;
                        Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                        List leading = content.leading;
                        RowKeyFactory leadingKeyFactory = new RowKeyFactory(21);
                        int size = leading.size();
                        ItemKeys leadingKeys = new ItemKeys(0, leadingKeyFactory, leading);
                        ItemKeyLambda leadingType = new ItemKeyLambda(2, leading);
                        PageComposables leadingContent = new PageComposables(leading, leadingAction, 0);
                        // Each block takes its own key factory and content-type function over the
                        // same list it renders, so keys and positions cannot drift apart.
                        scope.items(size, leadingKeys, leadingType, new ComposableBlock(leadingContent, true, 2039820996));
                        List trailing = content.trailing;
                        RowKeyFactory trailingKeyFactory = new RowKeyFactory(22);
                        int trailingSize = trailing.size();
                        ItemKeys trailingKeys = new ItemKeys(1, trailingKeyFactory, trailing);
                        ItemKeyLambda trailingType = new ItemKeyLambda(3, trailing);
                        PageComposables trailingContent = new PageComposables(trailing, trailingAction, 1);
                        scope.items(trailingSize, trailingKeys, trailingType, new ComposableBlock(trailingContent, true, 2039820996));
                        for (SectionData section : (List<SectionData>) content.groups) {
                            // Null lists in a group are replaced by the shared empty list, which
                            // adds a block with no items.
                            List groupLeading = section.primaryItems != null ? section.primaryItems : EmptyList.INSTANCE;
                            List groupTrailing = section.secondaryItems != null ? section.secondaryItems : EmptyList.INSTANCE;
                            RowKeyFactory groupLeadingKeyFactory = new RowKeyFactory(23);
                            int groupLeadingSize = groupLeading.size();
                            ItemKeys groupLeadingKeys = new ItemKeys(2, groupLeadingKeyFactory, groupLeading);
                            ItemKeyLambda groupLeadingType = new ItemKeyLambda(4, groupLeading);
                            PageComposables groupLeadingContent = new PageComposables(groupLeading, leadingAction, 2);
                            scope.items(groupLeadingSize, groupLeadingKeys, groupLeadingType, new ComposableBlock(groupLeadingContent, true, 2039820996));
                            RowKeyFactory groupTrailingKeyFactory = new RowKeyFactory(24);
                            int groupTrailingSize = groupTrailing.size();
                            ItemKeys groupTrailingKeys = new ItemKeys(3, groupTrailingKeyFactory, groupTrailing);
                            ItemKeyLambda groupTrailingType = new ItemKeyLambda(5, groupTrailing);
                            PageComposables groupTrailingContent = new PageComposables(groupTrailing, trailingAction, 3);
                            scope.items(groupTrailingSize, groupTrailingKeys, groupTrailingType, new ComposableBlock(groupTrailingContent, true, 2039820996));
                        }
                        return unit;
                    }
                // Registers all entries as one lazy-column block. No key function is given, only a
                // content-type function. The item composable also gets the whole content object
                // and both actions, not just the entry list.
                case 5:
                    {
                        ColumnContent content = (ColumnContent) first;
                        Function1 firstAction = (Function1) second;
                        Function1 secondAction = (Function1) third;
                        LazyListScope scope = (LazyListScope) input;
                        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                        List entries = content.entries;
                        int size = entries.size();
                        ItemKeyLambda contentType = new ItemKeyLambda(6, entries);
                        EntryItemContent itemContent = new EntryItemContent(entries, content, firstAction, secondAction);
                        scope.items(size, null, contentType, new ComposableBlock(itemContent, true, 802480018));
                        return unit;
                    }
                // Copies the response headers, except range, into the builder and then decides on
                // integrity headers. The X-Etag-Is-Integrity header counts as true only when its
                // value is exactly true. Any other value, a missing header, or a different case
                // such as TRUE all count as false.
                case 6:
                    {
                        ContentHolder holder = (ContentHolder) first;
                        ChecksumMode mode = (ChecksumMode) second;
                        MessageDigest digest = (MessageDigest) third;
                        HeadersBuilder headers = (HeadersBuilder) input;
                        HttpResponse response = (HttpResponse) holder.content;
                        HeadersEditor editor = response.headers.newBuilder();
                        editor.remove("range");
                        // Range is removed from a copy of the headers before they are added, so
                        // the response's own headers are left untouched.
                        headers.appendAll(RangeHeaders.fromValues(editor.build()));
                        // This is the builder's live entry list, so the removals below act on the
                        // headers that were just added.
                        List entries = headers.entries;
                        String integrityHeader = HttpResponse.header("X-Etag-Is-Integrity", response);
                        boolean etagIsIntegrity;
                        if (integrityHeader != null) {
                            Boolean parsed;
                            if (integrityHeader.equals("true")) {
                                parsed = Boolean.TRUE;
                            } else if (integrityHeader.equals("false")) {
                                parsed = Boolean.FALSE;
                            } else {
                                parsed = null;
                            }
                            if (parsed != null) {
                                etagIsIntegrity = parsed;
                            } else {
                                etagIsIntegrity = false;
                            }
                        } else {
                            etagIsIntegrity = false;
                        }
                        ChecksumMode none = ChecksumMode.NONE;
                        // There are four outcomes. With mode NONE and etag as integrity, an etag
                        // built from the digest is added. With another mode and etag as integrity,
                        // both etag headers are removed. With mode NONE and no etag integrity,
                        // X-Integrity is added. Otherwise X-Integrity is removed.
                        if (mode == none && etagIsIntegrity) {
                            // MessageDigest.digest finishes the hash and resets the digest, so the
                            // body bytes must have been fed in before this runs. Calling it twice
                            // would hash nothing the second time.
                            byte[] bytes = digest.digest();
                            Intrinsics.checkNotNullExpressionValue(bytes, "digest(...)");
                            headers.append("etag", HashUtilsKt.sha256Hash(bytes));
                        } else if (etagIsIntegrity) {
                            ListUtils.removeMatching(entries, new HeaderNameMatcher("etag", 6));
                            ListUtils.removeMatching(entries, new HeaderNameMatcher("X-Etag-Is-Integrity", 6));
                        } else if (mode == none) {
                            byte[] bytes = digest.digest();
                            Intrinsics.checkNotNullExpressionValue(bytes, "digest(...)");
                            headers.append("X-Integrity", HashUtilsKt.sha256Hash(bytes));
                        } else {
                            ListUtils.removeMatching(entries, new HeaderNameMatcher("X-Integrity", 6));
                        }
                        return unit;
                    }
                // Adds a single item keyed empty, using the empty action, before the list items.
                // It is added whatever the list's size, so showing or hiding it is left to that
                // item's composable.
                case 7:
                    {
                        List list = (List) first;
                        ResourceProvider emptyAction = (ResourceProvider) second;
                        Function1 itemAction = (Function1) third;
                        LazyListScope scope = (LazyListScope) input;
                        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                        EmptyItem emptyItem = new EmptyItem(3, emptyAction);
                        ResourceBytes.item(scope, "empty", new ComposableBlock(emptyItem, true, -1987222080), 2);
                        KeyFunction keyFunction = new KeyFunction(5);
                        int size = list.size();
                        ItemKeys keys = new ItemKeys(5, keyFunction, list);
                        ItemKeyLambda contentType = new ItemKeyLambda(7, list);
                        PageComposables itemContent = new PageComposables(list, itemAction, 4);
                        // The list items come after the empty item, so they start at position 1 in
                        // the column.
                        scope.items(size, keys, contentType, new ComposableBlock(itemContent, true, 2039820996));
                        return unit;
                    }
                // Reads activities for the given keys in the two-pass way, with three relation
                // maps. All three are keyed by the actUid column, and each is filled by its own
                // DAO call before rows are mapped. Nullable text and the interaction type stay
                // null, while the three timestamps are required.
                case 8:
                    {
                        String sql = (String) first;
                        List keys = (List) second;
                        ActivityDao dao = (ActivityDao) third;
                        SQLiteConnection connection = (SQLiteConnection) input;
                        Intrinsics.checkNotNullParameter(connection, "_connection");
                        SQLiteStatement statement = connection.prepare(sql);
                        ArrayList result;
                        try {
                            Iterator iterator = keys.iterator();
                            int argIndex = 1;
                            // Keys are bound through an iterator, so any List works. Positions
                            // still start at 1 and follow list order.
                            while (iterator.hasNext()) {
                                statement.bindLong(argIndex, ((Number) iterator.next()).longValue());
                                argIndex++;
                            }
                            int uidIndex = CursorUtil.columnIndex(statement, "actUid");
                            int idIriIndex = CursorUtil.columnIndex(statement, "actIdIri");
                            int typeIndex = CursorUtil.columnIndex(statement, "actType");
                            int moreInfoIndex = CursorUtil.columnIndex(statement, "actMoreInfo");
                            int interactionTypeIndex = CursorUtil.columnIndex(statement, "actInteractionType");
                            int correctPatternsIndex = CursorUtil.columnIndex(statement, "actCorrectResponsePatterns");
                            int nonSignificantModifiedIndex = CursorUtil.columnIndex(statement, "actNonSignificantLastModified");
                            int significantModifiedIndex = CursorUtil.columnIndex(statement, "actSignificantLastModified");
                            int storedIndex = CursorUtil.columnIndex(statement, "actStored");
                            int flagsIndex = CursorUtil.columnIndex(statement, "actFlags");
                            int objectTypeSetIndex = CursorUtil.columnIndex(statement, "actObjectTypeSet");
                            LongListMap primaryRelations = new LongListMap(null);
                            LongListMap secondaryRelations = new LongListMap(null);
                            LongListMap tertiaryRelations = new LongListMap(null);
                            // First pass collects the keys whose related rows are loaded before mapping.
                            while (statement.step()) {
                                long primaryKey = statement.getLong(uidIndex);
                                // Each map gets one empty list per distinct actUid. A uid seen on
                                // several rows adds no more entries.
                                if (!primaryRelations.containsKey(primaryKey)) {
                                    primaryRelations.put(primaryKey, new ArrayList<>());
                                }
                                long secondaryKey = statement.getLong(uidIndex);
                                if (!secondaryRelations.containsKey(secondaryKey)) {
                                    secondaryRelations.put(secondaryKey, new ArrayList<>());
                                }
                                long tertiaryKey = statement.getLong(uidIndex);
                                if (!tertiaryRelations.containsKey(tertiaryKey)) {
                                    tertiaryRelations.put(tertiaryKey, new ArrayList<>());
                                }
                            }
                            // The rewind keeps the bindings, so the loads below and the second
                            // pass see the same set of uids.
                            statement.reset();
                            // The three loads run one after another on the same connection and
                            // must finish before the second pass reads the maps.
                            dao.loadPrimaryRelations(connection, primaryRelations);
                            dao.loadSecondaryRelations(connection, secondaryRelations);
                            dao.loadTertiaryRelations(connection, tertiaryRelations);
                            result = new ArrayList<>();
                            while (statement.step()) {
                                long uid = statement.getLong(uidIndex);
                                String idIri = statement.getText(idIriIndex);
                                String type = statement.isNull(typeIndex) ? null : statement.getText(typeIndex);
                                String moreInfo = statement.isNull(moreInfoIndex) ? null : statement.getText(moreInfoIndex);
                                Integer interactionCode;
                                if (statement.isNull(interactionTypeIndex)) {
                                    interactionCode = null;
                                } else {
                                    interactionCode = (int) statement.getLong(interactionTypeIndex);
                                }
                                // The converter is only called when the column is not NULL. A NULL
                                // interaction type stays null instead of being converted from 0.
                                InteractionType interactionType = interactionCode == null ? null : Converters.toInteractionType(interactionCode.intValue());
                                String correctPatterns = statement.isNull(correctPatternsIndex) ? null : statement.getText(correctPatternsIndex);
                                Instant nonSignificantModified = converters.Converters.toInstant(statement.isNull(nonSignificantModifiedIndex) ? null : Long.valueOf(statement.getLong(nonSignificantModifiedIndex)));
                                if (nonSignificantModified == null) {
                                    throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                                }
                                Instant significantModified = converters.Converters.toInstant(statement.isNull(significantModifiedIndex) ? null : Long.valueOf(statement.getLong(significantModifiedIndex)));
                                if (significantModified == null) {
                                    throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                                }
                                Instant stored = converters.Converters.toInstant(statement.isNull(storedIndex) ? null : Long.valueOf(statement.getLong(storedIndex)));
                                if (stored == null) {
                                    throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                                }
                                int flags = (int) statement.getLong(flagsIndex);
                                // Any non-zero stored value counts as true. For example, 2 gives
                                // true and 0 gives false.
                                boolean objectTypeSet = (int) statement.getLong(objectTypeSetIndex) != 0;
                                ActivityEntity entity = new ActivityEntity(uid, idIri, type, moreInfo, interactionType, correctPatterns, nonSignificantModified, significantModified, stored, flags, objectTypeSet);
                                // Each of the three lists must exist for the row's uid, and a
                                // missing one throws. The row is only added once all three lists
                                // are found.
                                Object primaryRelated = primaryRelations.get(statement.getLong(uidIndex));
                                if (primaryRelated == null) {
                                    throw new IllegalStateException("Required value was null.");
                                }
                                List primaryList = (List) primaryRelated;
                                Object secondaryRelated = secondaryRelations.get(statement.getLong(uidIndex));
                                if (secondaryRelated == null) {
                                    throw new IllegalStateException("Required value was null.");
                                }
                                List secondaryList = (List) secondaryRelated;
                                Object tertiaryRelated = tertiaryRelations.get(statement.getLong(uidIndex));
                                if (tertiaryRelated == null) {
                                    throw new IllegalStateException("Required value was null.");
                                }
                                List tertiaryList = (List) tertiaryRelated;
                                result.add(new ActivityWithRelations(entity, primaryList, secondaryList, tertiaryList));
                            }
                        } finally {
                            statement.close();
                        }
                        return result;
                    }
                // Extends the text selection to the pointer's position, but only when the editor
                // has focus, its text is not empty, and a layout result exists. In that case the
                // change is consumed and the shared flag is set. Otherwise the change is left for
                // other handlers and the flag is not touched.
                case 9:
                    {
                        SelectionGestureHandler handler = (SelectionGestureHandler) first;
                        SelectionMode mode = (SelectionMode) second;
                        BooleanHolder consumed = (BooleanHolder) third;
                        TimeoutHolder change = (TimeoutHolder) input;
                        long position = change.position;
                        EditorState editorState = (EditorState) handler.state;
                        int handled;
                        TextLayoutState layoutState;
                        // The checks run in order and stop at the first failure. Empty text or a
                        // missing layout therefore stops the update before updateSelection could
                        // work against text with no layout.
                        if (editorState.hasFocus() && editorState.currentValue().annotatedText.text.length() != 0 && (layoutState = editorState.layoutState) != null && layoutState.layoutResult() != null) {
                            handler.updateSelection(editorState.currentValue(), position, false, mode);
                            handled = 1;
                        } else {
                            handled = 0;
                        }
                        if (handled != 0) {
                            change.consume();
                            consumed.value = true;
                        }
                        return unit;
                    }
                // Builds the text context menu between two separators. It adds cut, copy, paste,
                // select all and, from API 26, autofill, each only when its condition holds. Each
                // handler wraps its task in the captured coroutine scope, so the menu action runs
                // later in that scope rather than during menu building.
                case 10:
                    {
                        EditorState editorState = (EditorState) first;
                        CoroutineScope scope = (CoroutineScope) second;
                        Context context = (Context) third;
                        MenuScope menu = (MenuScope) input;
                        List items = menu.items;
                        List menuItems = menu.items;
                        MenuSeparator separator = MenuSeparator.INSTANCE;
                        // Both list variables point to the same list, and the same separator
                        // instance is added at the start and again at the end.
                        items.add(separator);
                        TextContextMenuItems autofillForCut = TextContextMenuItems.Autofill;
                        // Cut needs a selection that is not collapsed, an editable field and no
                        // password transformation. For example, selecting 2 to 5 in an editable
                        // plain field shows cut, while the same selection in a password field does
                        // not.
                        int canCut = !TextRanges.collapsed(editorState.currentValue().selection) && ((Boolean) editorState.editable.getValue()).booleanValue()
                                && !(editorState.transformation instanceof PasswordTransformation) ? 1 : 0;
                        TextActionTask cutTask = new TextActionTask(editorState, null, 1);
                        MenuAction cutAction = new MenuAction(scope, cutTask);
                        Resources resources = context.getResources();
                        MenuItemAction cutHandler = new MenuItemAction(2, cutAction, null);
                        if (canCut != 0) {
                            String string = resources.getString(android.R.string.cut);
                            menuItems.add(new MenuItem(MenuKeys.CUT, string, android.R.attr.actionModeCutDrawable, cutHandler));
                        }
                        TextContextMenuItems autofillForCopy = TextContextMenuItems.Autofill;
                        // Copy skips the editable check, so a read-only field with a selection
                        // still offers copy, while a password field never offers it.
                        int canCopy = !TextRanges.collapsed(editorState.currentValue().selection) && !(editorState.transformation instanceof PasswordTransformation) ? 1 : 0;
                        TextActionTask copyTask = new TextActionTask(editorState, null, 2);
                        MenuAction copyAction = new MenuAction(scope, copyTask);
                        Resources copyResources = context.getResources();
                        MenuItemAction copyHandler = new MenuItemAction(2, copyAction, null);
                        if (canCopy != 0) {
                            String string = copyResources.getString(android.R.string.copy);
                            menuItems.add(new MenuItem(MenuKeys.COPY, string, android.R.attr.actionModeCopyDrawable, copyHandler));
                        }
                        TextContextMenuItems autofillForPaste = TextContextMenuItems.Autofill;
                        ClipEntry clip;
                        int canPaste;
                        // Paste needs an editable field and a clip whose description lists a text
                        // MIME type. With no clip, or a non-text clip, paste is hidden.
                        if ((Boolean) editorState.editable.getValue() && (clip = (ClipEntry) editorState.clipEntry.getValue()) != null
                                && clip.clipData.getDescription().hasMimeType("text/*")) {
                            canPaste = 1;
                        } else {
                            canPaste = 0;
                        }
                        TextActionTask pasteTask = new TextActionTask(editorState, null, 3);
                        MenuAction pasteAction = new MenuAction(scope, pasteTask);
                        Resources pasteResources = context.getResources();
                        MenuItemAction pasteHandler = new MenuItemAction(2, pasteAction, null);
                        if (canPaste != 0) {
                            String string = pasteResources.getString(android.R.string.paste);
                            menuItems.add(new MenuItem(MenuKeys.PASTE, string, android.R.attr.actionModePasteDrawable, pasteHandler));
                        }
                        TextContextMenuItems autofillForSelectAll = TextContextMenuItems.Autofill;
                        // Select all appears unless the selection already covers the whole text.
                        // In 5 characters, a cursor at 5 or at 2 shows it, and a selection of 0 to 5
                        // hides it.
                        int canSelectAll = Math.abs(TextRanges.end(editorState.currentValue().selection) - TextRanges.start(editorState.currentValue().selection))
                                != editorState.currentValue().annotatedText.text.length() ? 1 : 0;
                        // The select-all handler takes two editor actions, one as its main action
                        // and one as a follow-up, unlike the other items, which pass null as the
                        // follow-up.
                        ScrollState selectAllAfter = new ScrollState(editorState, 0);
                        ScrollState selectAllAction = new ScrollState(editorState, 1);
                        Resources selectAllResources = context.getResources();
                        MenuItemAction selectAllHandler = new MenuItemAction(2, selectAllAction, selectAllAfter);
                        if (canSelectAll != 0) {
                            String string = selectAllResources.getString(android.R.string.selectAll);
                            menuItems.add(new MenuItem(MenuKeys.SELECT_ALL, string, android.R.attr.actionModeSelectAllDrawable, selectAllHandler));
                        }
                        if (Build.VERSION.SDK_INT >= 26) {
                            TextContextMenuItems autofill = TextContextMenuItems.Autofill;
                            // Autofill is offered only when the field is editable and the
                            // selection is collapsed, so a cursor with no selected text shows it
                            // and a selection hides it.
                            int canAutofill = ((Boolean) editorState.editable.getValue()).booleanValue() && TextRanges.collapsed(editorState.currentValue().selection) ? 1 : 0;
                            ScrollState autofillAction = new ScrollState(editorState, 2);
                            Resources autofillResources = context.getResources();
                            MenuItemAction autofillHandler = new MenuItemAction(2, autofillAction, null);
                            if (canAutofill != 0) {
                                Object key = autofill.key;
                                String string = autofillResources.getString(autofill.titleResource);
                                int iconAttr = autofill.iconAttr;
                                menuItems.add(new MenuItem(key, string, iconAttr, autofillHandler));
                            }
                        }
                        menuItems.add(separator);
                        return unit;
                    }
                // Hands the paging items to the lazy-column helper, along with a key function, a
                // content-type factory, and a composable for each item that receives the select
                // callback and the selection handler.
                case 11:
                    {
                        ItemData pagingItems = (ItemData) first;
                        Function1 onSelect = (Function1) second;
                        SelectionHandler selectionHandler = (SelectionHandler) third;
                        LazyListScope scope = (LazyListScope) input;
                        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                        KeyFunction keyFunction = new KeyFunction(24);
                        KeyFactory contentTypeFactory = new KeyFactory(20);
                        SelectableItemContent itemContent = new SelectableItemContent(onSelect, selectionHandler);
                        ListWidgets.items(scope, pagingItems, keyFunction, contentTypeFactory, new ComposableBlock(itemContent, true, 2023359484));
                        return unit;
                    }
                // Replaces the image in a loading or error state with a captured image when one is
                // given. It returns the input unchanged for any other state, or when the matching
                // image is null. Captured images are only read, never changed.
                case 12:
                    {
                        FallbackImage loadingImage = (FallbackImage) first;
                        FallbackImage fallbackImage = (FallbackImage) second;
                        FallbackImage errorImage = (FallbackImage) third;
                        ImageState imageState = (ImageState) input;
                        if (imageState instanceof LoadingImage) {
                            if (loadingImage != null) {
                                imageState = new LoadingImage(loadingImage);
                            } else {
                                imageState = (LoadingImage) imageState;
                            }
                        } else if (imageState instanceof ErrorImage) {
                            ErrorImage error = (ErrorImage) imageState;
                            imageState = error;
                            ErrorResult result = error.result;
                            // An error caused by missing data uses only the fallback image. If
                            // that is null the error state stays as it was, even when an error
                            // image is given. All other errors use the error image.
                            if (result.cause instanceof MissingDataException) {
                                if (fallbackImage != null) {
                                    imageState = new ErrorImage(fallbackImage, result);
                                }
                            } else if (errorImage != null) {
                                imageState = new ErrorImage(errorImage, result);
                            }
                        }
                        return imageState;
                    }
                case 13:
                    return dispatchAnimatedScroll(input);
                case 14:
                    return onAnimationFrame(input);
                case 15:
                    return trackVelocity(input);
                // Adds the back-stack entry to the state list when the effect starts. The returned
                // disposer holds the navigator state, the entry and the list, so disposal works on
                // the same list the entry was added to.
                case 16:
                    {
                        StateList entries = (StateList) first;
                        BackStackEntry entry = (BackStackEntry) second;
                        AccountEditor navigatorState = (AccountEditor) third;
                        h0_2 scope = (h0_2) input;
                        entries.add(entry);
                        return new EffectDisposer(navigatorState, entry, entries, 2);
                    }
                case 17:
                    return gridContent(input);
                case 18:
                    return animateToValue(input);
                case 19:
                    return drawClipped(input);
                // Wraps the two captured actions, the input arguments and the callback in a new
                // TaskHolder. Nothing runs here. The holder only gathers what a later task needs.
                case 20:
                    {
                        ResourceProvider firstAction = (ResourceProvider) first;
                        ResourceProvider secondAction = (ResourceProvider) second;
                        Function1 callback = (Function1) third;
                        TaskArgs args = (TaskArgs) input;
                        return new TaskHolder(firstAction, secondAction, args, callback);
                    }
                case 21:
                    return registerDisposal(input);
                case 22:
                    return onBarcodesScanned(input);
                case 23:
                    return observeLifecycle(input);
                case 24:
                    return applySemantics(input);
                case 25:
                    return placeWithOffset(input);
                case 26:
                    return columnContent(input);
                case 27:
                    return readAssignments(input);
                case 28:
                    return readClazzes(input);
                // Any opcode without a case ends here and is treated as the person reader. It
                // binds keys, gathers distinct pGuidHash values into two maps, lets the DAO fill
                // memberships and invites, and then maps each row.
                default:
                    {
                        String sql = (String) first;
                        ArrayList keys = (ArrayList) second;
                        PersonDao dao = (PersonDao) third;
                        SQLiteConnection connection = (SQLiteConnection) input;
                        Intrinsics.checkNotNullParameter(connection, "_connection");
                        SQLiteStatement statement = connection.prepare(sql);
                        ArrayList result;
                        try {
                            int size = keys.size();
                            int argIndex = 1;
                            int position = 0;
                            while (position < size) {
                                Object key = keys.get(position);
                                position++;
                                // Positional binding from 1 in list order, as in the other
                                // readers. Each key must be a Number.
                                statement.bindLong(argIndex, ((Number) key).longValue());
                                argIndex++;
                            }
                            int guidIndex = CursorUtil.columnIndex(statement, "pGuid");
                            int guidHashIndex = CursorUtil.columnIndex(statement, "pGuidHash");
                            int activeIndex = CursorUtil.columnIndex(statement, "pActive");
                            int statusIndex = CursorUtil.columnIndex(statement, "pStatus");
                            int lastModifiedIndex = CursorUtil.columnIndex(statement, "pLastModified");
                            int storedIndex = CursorUtil.columnIndex(statement, "pStored");
                            int metadataIndex = CursorUtil.columnIndex(statement, "pMetadata");
                            int usernameIndex = CursorUtil.columnIndex(statement, "pUsername");
                            int givenNameIndex = CursorUtil.columnIndex(statement, "pGivenName");
                            int familyNameIndex = CursorUtil.columnIndex(statement, "pFamilyName");
                            int middleNameIndex = CursorUtil.columnIndex(statement, "pMiddleName");
                            int genderIndex = CursorUtil.columnIndex(statement, "pGender");
                            int dateOfBirthIndex = CursorUtil.columnIndex(statement, "pDateOfBirth");
                            int emailIndex = CursorUtil.columnIndex(statement, "pEmail");
                            int phoneIndex = CursorUtil.columnIndex(statement, "pPhoneNumber");
                            LongListMap primaryRelations = new LongListMap(null);
                            LongListMap secondaryRelations = new LongListMap(null);
                            // First pass collects the keys whose related rows are loaded before mapping.
                            while (statement.step()) {
                                long primaryKey = statement.getLong(guidHashIndex);
                                // Both maps share the same key column, so each person gets one
                                // list in each map.
                                if (!primaryRelations.containsKey(primaryKey)) {
                                    primaryRelations.put(primaryKey, new ArrayList<>());
                                }
                                long secondaryKey = statement.getLong(guidHashIndex);
                                if (!secondaryRelations.containsKey(secondaryKey)) {
                                    secondaryRelations.put(secondaryKey, new ArrayList<>());
                                }
                            }
                            // The rewind keeps the bindings. Both fill calls must finish before
                            // the second pass, which reads their lists.
                            statement.reset();
                            dao.fillMembership(connection, primaryRelations);
                            dao.fillInvites(connection, secondaryRelations);
                            result = new ArrayList<>();
                            while (statement.step()) {
                                String guid = statement.getText(guidIndex);
                                long guidHash = statement.getLong(guidHashIndex);
                                boolean active = (int) statement.getLong(activeIndex) != 0;
                                PersonStatus status = Converters.toPersonStatus((int) statement.getLong(statusIndex));
                                // Unlike the other readers, both timestamps are read here as raw
                                // long values with no null check, so a NULL column comes back as
                                // whatever getLong returns for NULL.
                                long lastModified = statement.getLong(lastModifiedIndex);
                                long stored = statement.getLong(storedIndex);
                                // NULL metadata reaches the converter as null, and the converter
                                // decides what the record holds in that case.
                                PersonMetadata metadata = Converters.toMetadata(statement.isNull(metadataIndex) ? null : statement.getText(metadataIndex));
                                String username = statement.isNull(usernameIndex) ? null : statement.getText(usernameIndex);
                                String givenName = statement.getText(givenNameIndex);
                                String familyName = statement.getText(familyNameIndex);
                                String middleName = statement.isNull(middleNameIndex) ? null : statement.getText(middleNameIndex);
                                Gender gender = Converters.toGender((int) statement.getLong(genderIndex));
                                // The birth date is read as a long only when the column is not
                                // NULL. Otherwise the converter receives null.
                                BirthDate dateOfBirth = Converters.toBirthDate(statement.isNull(dateOfBirthIndex) ? null : Long.valueOf(statement.getLong(dateOfBirthIndex)));
                                String email = statement.isNull(emailIndex) ? null : statement.getText(emailIndex);
                                String phoneNumber = statement.isNull(phoneIndex) ? null : statement.getText(phoneIndex);
                                PersonRecord entity = new PersonRecord(guid, guidHash, active, status, lastModified, stored, metadata, username, givenName, familyName, middleName, gender, dateOfBirth, email, phoneNumber);
                                // Each person needs a list in both maps. A missing one throws, so
                                // no partly related record is added.
                                Object primaryRelated = primaryRelations.get(statement.getLong(guidHashIndex));
                                if (primaryRelated == null) {
                                    throw new IllegalStateException("Required value was null.");
                                }
                                List primaryList = (List) primaryRelated;
                                Object secondaryRelated = secondaryRelations.get(statement.getLong(guidHashIndex));
                                if (secondaryRelated == null) {
                                    throw new IllegalStateException("Required value was null.");
                                }
                                List secondaryList = (List) secondaryRelated;
                                result.add(new PersonBundle(entity, primaryList, secondaryList));
                            }
                        } finally {
                            statement.close();
                        }
                        return result;
                    }
            }
        } catch (Throwable undeclared) {
            // Rethrows the caught Throwable itself, not a wrapper, so callers see the original
            // type and stack trace.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * The general constructor takes the opcode last and fills the slots in argument order. It does
     * not check the opcode range, and any value outside 0 to 28 leads to the default reader.
     */
    public SwitchLambda(Object first, Object second, Object third, int opcode) {
        this.opcode = opcode;
        arg1 = first;
        arg2 = second;
        arg3 = third;
    }

    /**
     * Fixes the opcode at 13 for dispatchAnimatedScroll, which reads the node from arg1, the job
     * from arg2 and the session from arg3. The GestureConfig argument is not stored.
     */
    public SwitchLambda(ScrollAnimationNode node, GestureConfig config, Job job, ChatSession session) {
        opcode = 13;
        arg1 = node;
        arg2 = job;
        this.arg3 = session;
    }

    /**
     * Fixes the opcode at 14 for onAnimationFrame. The two holders go into arg1 and arg3 around
     * the spec in arg2, matching how that method reads them. The FlingConfig argument is not
     * stored.
     */
    public SwitchLambda(FloatHolder previous, ScrollSpec spec, FloatHolder velocity, FlingConfig config) {
        opcode = 14;
        arg1 = previous;
        arg2 = spec;
        this.arg3 = velocity;
    }

    /**
     * Because generics are erased, the cast to T does nothing at run time, so the original
     * Throwable is thrown unchanged while the compiler sees no checked exception. It never returns
     * normally. The RuntimeException return type exists only so callers can write throw before the
     * call.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
