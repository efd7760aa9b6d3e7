/*
 * Packs eight different one-argument callbacks into one Function1: kind selects the branch, and
 * the five Object slots hold that branch's captured values, cast back on each invoke. The branches
 * register an activity-result launcher and return its ActionRunner disposer, wire text-input
 * collaborators into a ViewState, and consume a drag change. Others fill two kinds of lazy column
 * with a header and items, render a navigation entry with the entries since the last one rendered,
 * toggle a flag and launch a scroll coroutine, or draw a text cursor. The two typed constructors
 * fix kinds 6 and 5 and put the ListHolder in the fifth slot, matching what those branches read.
 */
package compose;

import android.os.Bundle;

import actions.ScrollAction;

import activity.ValueResolver;

import bindings.ComposableBinding;

import channels.EventChannel;

import collections.EmptyLists;

import common.ScopeAction;

import compat.ResourceBytes;

import kotlin.Unit;

import coroutines.CoroutineLauncher;
import coroutines.CoroutineScope;

import app.db.dao.ActionDispatcher;

import drag.DragController;

import editing.CursorMetrics;
import editing.ScreenRouter;
import editing.TextLayoutState;


import kotlin.jvm.functions.Function1;

import geometry.Rect;

import gestures.ConversationState;
import gestures.FloatUtils;
import gestures.LazyItemSpec;
import gestures.SelectionRange;

import graphics.DrawTarget;

import headers.HeaderLambda;

import activity.ValueHolder;

import itemcontent.ItemContent;

import java.util.ArrayList;
import java.util.List;

import app.screen.ComposableLambda;

import layout.DataSource;
import layout.ScrollState;
import layout.TextInputState;
import layout.ViewState;

import lazy.LazyColumns;
import lazy.LazyListHost;

import lazylayout.LazyListState;
import lazylayout.LazyScope;

import loaders.ResourceLoader;

import material.LazyHeaderSpec;
import material.SpacingConstants;

import navigation.EntryHandler;
import navigation.EntryRenderer;

import nodes.DrawScope;
import nodes.NodeLocals;

import paging.LazyItems;

import params.LazyParams;

import platform.ModifierKeys;
import platform.ModifierNode;

import providers.ItemProvider;

import refs.FloatHolder;
import refs.IndexHolder;
import refs.RangeHolder;
import kotlin.jvm.internal.Intrinsics;
import refs.ToggleState;

import renderers.ListRenderer;

import runtime.ComposeHost;
import runtime.ListHolder;

import sources.ItemSource;

import tasks.CoroutineBody;

import text.TextController;
import text.TextLayout;
import text.TextSource;

import textrange.TextRanges;

public final class DispatchLambda implements Function1<Object, Object> {
    /**
     * Values 0 to 6 pick a branch; any other value falls to the cursor-drawing branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * General constructor; kind comes last, after the five captured values.
     */
    public DispatchLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        kotlin.Unit unitValue = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ComposeHost composeHost = (ComposeHost) obj;
                LauncherHolder launcherHolder = (LauncherHolder) this.first;
                ValueResolver valueResolver = (ValueResolver) this.second;
                String str = (String) this.third;
                ResourceLoader resourceLoader = (ResourceLoader) this.fourth;
                final ListHolder listHolder = (ListHolder) this.fifth;
                // The launcher is stored before the disposer is returned, so both ActionRunner
                // kind 0 and PermissionCallback find it set. The result callback wraps the
                // ListHolder in a ValueHolder built with 3.
                launcherHolder.activityLauncher = valueResolver.register(str, resourceLoader, new ValueHolder(3, listHolder));
                return new ActionRunner(0, launcherHolder);
            case 1:
                ViewState viewState = (ViewState) obj;
                TextSource textSource = (TextSource) this.first;
                ScrollState scrollState = (ScrollState) this.second;
                TextController textController = (TextController) this.third;
                ActionDispatcher actionDispatcher = (ActionDispatcher) this.fourth;
                Function1 suspendAction = (Function1) this.fifth;
                TextInputState textInputState = scrollState.inputState;
                viewState.textSource = textSource;
                viewState.textController = textController;
                viewState.dispatcher = actionDispatcher;
                viewState.callback = suspendAction;
                // With no input state, the three derived fields are set to null instead of keeping
                // values from an earlier call.
                viewState.primaryAttribute = textInputState != null ? textInputState.primaryAttribute : null;
                viewState.secondaryAttribute = textInputState != null ? textInputState.secondaryAttribute : null;
                viewState.modifierNode = textInputState != null ? (ModifierNode) NodeLocals.lookup(textInputState, ModifierKeys.key) : null;
                return unitValue;
            case 2:
                DragController dragController = (DragController) this.first;
                RangeHolder rangeHolder = (RangeHolder) this.second;
                FloatHolder floatHolder = (FloatHolder) this.third;
                ConversationState conversationState = (ConversationState) this.fourth;
                ToggleState toggleState = (ToggleState) this.fifth;
                float target = ((Float) obj).floatValue();
                // Takes at most one pending change from the controller's event channel; null means
                // nothing was waiting.
                SelectionRange change = DragController.pollChange((EventChannel) dragController.events);
                if (change != null) {
                    dragController.applyChange(change);
                    // The change is merged into the accumulated range, and the new delta is
                    // resolved and measured into floatHolder. The toggle becomes true whenever
                    // that measurement differs from the requested target and false only when
                    // FloatUtils.isZero accepts the difference.
                    SelectionRange next = ((SelectionRange) rangeHolder.value).combine(change);
                    rangeHolder.value = next;
                    floatHolder.value = conversationState.measure(conversationState.resolve(next.delta));
                    toggleState.value = !FloatUtils.isZero(floatHolder.value - target);
                }
                // Returns true only when a change was consumed and applied.
                return Boolean.valueOf(change != null);
            case 3:
                LazyItems lazyItems = (LazyItems) this.first;
                ItemProvider itemProvider = (ItemProvider) this.second;
                LazyListHost lazyListHost = (LazyListHost) this.third;
                Function1 suspendAction2 = (Function1) this.fourth;
                Function1 suspendAction3 = (Function1) this.fifth;
                LazyScope LazyColumn = (LazyScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                ComposableLambda composableLambda = new ComposableLambda(itemProvider, lazyListHost, suspendAction2, 3);
                // The header is added before the items under the key "header", so it always comes
                // first.
                ResourceBytes.item(LazyColumn, "header", new ComposableBinding(composableLambda, true, -335613867), 2);
                LazyParams lazyParams = new LazyParams(4, (byte) 0);
                LazyItemSpec lazyItemSpec = new LazyItemSpec(10);
                ItemContent itemContent = new ItemContent(0, suspendAction3);
                // Rows come from lazyItems, each rendered by ItemContent over the fifth captured
                // function.
                LazyColumns.items(LazyColumn, lazyItems, lazyParams, lazyItemSpec, new ComposableBinding(itemContent, true, 848496697));
                return unitValue;
            case 4:
                navcore.NavBackStackEntry entry = (navcore.NavBackStackEntry) obj;
                Intrinsics.checkNotNullParameter(entry, "entry");
                ((ToggleState) this.first).value = true;
                ArrayList arrayList = (ArrayList) this.second;
                // Example: with list [a, b, c] and the index holder at 0, entry b gives subList(0,
                // 2) = [a, b] and moves the holder to 2; a following entry c then gives [c]. The
                // holder must not exceed index + 1, or subList rejects the range. An entry not in
                // the list renders with an empty list and leaves the holder unchanged.
                int index = arrayList.indexOf(entry);
                List entries = EmptyLists.INSTANCE;
                if (index != -1) {
                    IndexHolder indexHolder = (IndexHolder) this.third;
                    entries = arrayList.subList(indexHolder.value, index + 1);
                    indexHolder.value = index + 1;
                }
                ((EntryRenderer) this.fourth).render(entry.destination, (Bundle) this.fifth, entry, entries);
                return unitValue;
            case 5:
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                final ListHolder listHolder2 = (ListHolder) this.fifth;
                LazyListState lazyState = (LazyListState) this.second;
                ScrollAction scrollAction = (ScrollAction) this.third;
                ScopeAction scopeAction = (ScopeAction) this.fourth;
                int position = ((Integer) obj).intValue();
                float direction = SpacingConstants.spacing;
                // Flips the Boolean held in the fifth slot before launching, so the value there
                // must be a non-null Boolean.
                listHolder2.setValue(Boolean.valueOf(!((Boolean) listHolder2.getValue()).booleanValue()));
                // The scroll to position runs in a new coroutine in the captured scope, so this
                // call returns without waiting for it.
                CoroutineLauncher.launch(coroutineScope, null, null, new CoroutineBody(lazyState, position, scrollAction, scopeAction, null, 1), 3);
                return unitValue;
            case 6:
                LazyItems lazyItems2 = (LazyItems) this.first;
                ItemSource itemSource = (ItemSource) this.second;
                ListHolder listHolder3 = (ListHolder) this.fifth;
                Function1 suspendAction4 = (Function1) this.third;
                Function1 suspendAction5 = (Function1) this.fourth;
                LazyScope LazyColumn2 = (LazyScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn2, "$this$LazyColumn");
                // Same shape as the kind 3 branch, but the header renders from itemSource and rows
                // render through ListRenderer with the ListHolder and the two captured functions.
                HeaderLambda headerLambda = new HeaderLambda(9, itemSource);
                ResourceBytes.item(LazyColumn2, "header", new ComposableBinding(headerLambda, true, -1091504320), 2);
                LazyHeaderSpec lazyHeaderSpec = new LazyHeaderSpec(12);
                EntryHandler entryHandler = new EntryHandler(22);
                ListRenderer listRenderer = new ListRenderer(listHolder3, suspendAction4, suspendAction5, 0);
                LazyColumns.items(LazyColumn2, lazyItems2, lazyHeaderSpec, entryHandler, new ComposableBinding(listRenderer, true, 1363069880));
                return unitValue;
            default:
                DataSource dataSource = (DataSource) this.first;
                TextLayout textLayout = (TextLayout) this.second;
                TextSource textSource2 = (TextSource) this.third;
                ScreenRouter screenRouter = (ScreenRouter) this.fourth;
                DrawTarget drawTarget = (DrawTarget) this.fifth;
                DrawScope drawScope = (DrawScope) obj;
                // Content is drawn first so the cursor lands on top; with alpha exactly 0 nothing
                // more is drawn.
                drawScope.drawContent();
                float alpha = dataSource.alpha.currentValue();
                if (alpha != 0.0F) {
                    long selection = textSource2.selection;
                    int rangeStart = TextRanges.start;
                    // The high 32 bits of the packed selection are read as a text offset and
                    // mapped through the layout before its cursor rectangle is looked up.
                    int offset = textLayout.mapOffset((int) (selection >> 32));
                    TextLayoutState layoutState = screenRouter.layoutState();
                    Rect rect;
                    if (layoutState != null) {
                        rect = layoutState.result.cursorBounds(offset);
                    } else {
                        // Without a layout state, the cursor uses an all-zero rectangle, giving a
                        // zero-height line at the top-left.
                        rect = new Rect(0.0F, 0.0F, 0.0F, 0.0F);
                    }
                    // Cursor width in pixels, floored and kept at least 1, so a width that
                    // converts to 0.4 px still draws 1 px.
                    float width = (float) Math.floor(drawScope.toPx(CursorMetrics.width));
                    if (width < 1.0F) {
                        width = 1.0F;
                    }
                    float left = rect.left;
                    // starts as the smallest allowed x (half the width), then holds the clamped cursor x
                    float cursorX = width / 2;
                    float x = left + cursorX;
                    // The largest allowed x is the canvas width, read from the high 32 bits of the
                    // packed size, minus half the cursor width.
                    float maxX = Float.intBitsToFloat((int) (drawScope.params.context.size() >> 32)) - cursorX;
                    if (x > maxX) {
                        x = maxX;
                    }
                    // Clamps x into [width/2, canvasWidth - width/2], and the lower bound wins if
                    // the canvas is narrower than the cursor. Example: width 2, canvas 100 and
                    // left 99.5 give x 100.5, clamped to 99.
                    if (!(x < cursorX)) {
                        cursorX = x;
                    }
                    // odd widths are centred on a half pixel so the line stays sharp
                    float centerX;
                    // Example: width 1 at x 10.3 centres on 10.5; width 2 at x 10.3 rounds to 10.
                    if ((int) width % 2 == 1) {
                        centerX = (float) Math.floor(cursorX) + 0.5F;
                    } else {
                        centerX = (float) Math.rint(cursorX);
                    }
                    float top = rect.top;
                    // Points are packed as float bits, with x in the high 32 bits and y in the low
                    // 32; both ends share centerX, so the line runs vertically from rect.top to
                    // rect.bottom.
                    long start = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                    float bottom = rect.bottom;
                    ResourceBytes.drawLine(drawScope, drawTarget, start,
                            (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL,
                            width, alpha, 0, 432);
                }
                return unitValue;
        }
    }

    /**
     * Kind 6 constructor: the ListHolder goes in the fifth slot and the two functions in the third
     * and fourth, matching the reads in that branch.
     */
    public DispatchLambda(LazyItems lazyItems, ItemSource itemSource, ListHolder listHolder, Function1 suspendAction, Function1 suspendAction2) {
        this.kind = 6;
        this.first = lazyItems;
        this.second = itemSource;
        this.fifth = listHolder;
        this.third = suspendAction;
        this.fourth = suspendAction2;
    }

    /**
     * Kind 5 constructor, with the ListHolder also placed in the fifth slot.
     */
    public DispatchLambda(CoroutineScope coroutineScope, ListHolder listHolder, LazyListState lazyListState, ScrollAction scrollAction, ScopeAction scopeAction) {
        this.kind = 5;
        this.first = coroutineScope;
        this.fifth = listHolder;
        this.second = lazyListState;
        this.third = scrollAction;
        this.fourth = scopeAction;
    }
}
