/*
 * Holds 29 numbered deferred actions plus a default in one ResourceProvider: kind picks the branch
 * in execute, and first and second are cast to that branch's types. The branches build log and
 * error strings, forward values to callbacks, launch coroutines, run a query, send a
 * text-classification intent, search composer slot storage, place a selection handle, build
 * serialization descriptors, cut a path out of a URL and build a JSON alternate-name map. Every
 * throwable, checked ones included, leaves execute unchanged through rethrow. A kind with no case
 * of its own falls to the default branch.
 */
package app.parse;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import app.async.ResumableTask;
import app.callback.ResourceProvider;
import kotlin.jvm.functions.Function1;
import events.ChangeEvent;
import app.changes.ChangeListener;
import app.convert.Command;
import app.compat.OptionsWrapper;
import app.compose.ComposeCallback;
import app.compose.ComposeSpec;
import app.compose.UnknownFieldException;
import kotlin.coroutines.CoroutineContext;
import app.core.StateHolder;
import kotlin.Unit;
import app.coroutine.jobs.SuspendTask;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.CoroutineStart;
import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import app.dispatch4.DispatchInfo;
import app.dispatch4.LayoutNode;
import app.enums.EnumSource;
import kotlin.NoWhenBranchMatchedException;
import app.events.EventReceiver;
import app.function.BranchLambda;
import lists.EmptyList;
import app.function.Lists;
import kotlin.collections.MapsKt;
import app.generated.FlowFactory;
import app.geometry.SelectionOffset;
import app.input.SourceBox;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonNames;
import kotlinx.serialization.json.JsonNamingStrategy;
import app.layout.LayoutDirections;
import app.layout.MeasuredValue;
import androidx.paging.PagingSource.LoadParams;
import app.measure.Measurer;
import app.measurement.DensityMath;
import app.measurement.LayoutScope;
import io.ktor.http.Url;
import app.paging.OffsetLimitPagingSource;
import app.params.ParamSlots;
import datalayer.DataLoadState;
import kotlin.jvm.functions.Function2;
import app.query.DataValue;
import app.query.ErrorValue;
import app.query.FetchQuery;
import app.query.TemplateRef;
import app.requests.QueryRequest;
import app.requests.QueryRunner;
import app.result.PathTemplate;
import app.runtime.DigitCounter;
import yh.v_2;
import app.runtime.Source;
import kotlin.jvm.internal.Intrinsics;
import app.scheduling.Scheduler;
import app.selection.ModeMaps;
import app.selection.ValueFlow;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import app.serialimpl.ElementSource;
import kotlinx.serialization.internal.EnumDescriptor;
import app.slots.ComposerHolder;
import app.slots.SlotPosition;
import app.slots.SlotResult;
import app.state.Composer;
import app.state.ListHolder;
import app.state.Slot;
import app.state.TreeCursor;
import app.state.TreeMath;
import app.state.TreeStorage;
import app.streams.Upstream;
import kotlin.text.StringsKt;
import app.textlayout.LayoutInfo;
import app.textlayout.LineMap;
import app.textlayout.TextContent;
import app.textlayout.TextRangeCodec;
import app.ui3.IndexFinder;
import app.ui3.LongCodec;
import kotlin.ranges.RangesKt;
import app.ui3.Schedulers;
import app.ui4.LayoutResult;
import app.ui4.ScreenRouter;
import app.ui4.SelectionMode;
import graphics.PackedLong;
import geometry.PackedOffset;
import kotlinx.serialization.json.internal.JsonNamesMapKt;
import app.viewmodel.ViewModelEvent;
import app.viewmodel.ViewModelOwner;

import io.ktor.utils.io.h0_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import bravezo.BraveZoMode;
import routes.NavCommand;

public final class SwitchTask implements ResourceProvider {
    /**
     * Values 0 to 28 have their own case; any other value takes the default branch, which treats
     * the pair as an ErrorValue and a callback.
     */
    public final int kind;
    /**
     * Casts happen only inside execute, so a kind paired with the wrong types fails there with
     * ClassCastException, not at construction.
     */
    public final Object first;
    public final Object second;

    public SwitchTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object execute() {
        try {
            int caseId = this.kind;
            // Set by case 15 to the first matching group and slot; it stays null when nothing
            // matches.
            SlotPosition found = null;
            // Case 9 uses this as the PendingIntent request code; it stays 0 when the classified
            // text is null.
            int defaultHash = 0;
            kotlin.Unit unit = Unit.INSTANCE;
            Object arg = this.second;
            Object target = this.first;
            switch (caseId) {
                case 0: {
                    DigitCounter counter = (DigitCounter) target;
                    ParseChoices choices = (ParseChoices) arg;
                    int count = counter.count;
                    String itemList = choices.describe();
                    // E.g. count 3 gives "Only found 3 digits in a row, but need to parse "
                    // followed by the choices' own description.
                    return "Only found " + count + " digits in a row, but need to parse " + itemList;
                }
                case 1: {
                    ((Function1) target).invoke((Command) arg);
                    return unit;
                }
                case 2: {
                    base.ErrorReporter holder = (base.ErrorReporter) target;
                    TemplateRef templateRef = (TemplateRef) arg;
                    events.EventFlow sink = holder.events;
                    // The null check runs after the event flow has been read, so a null template
                    // throws before anything is emitted.
                    Intrinsics.checkNotNullParameter(templateRef, "template");
                    String name = templateRef.id;
                    // The id "0" becomes a PathTemplate with a null name instead of the literal
                    // string.
                    if (Intrinsics.areEqual(name, "0")) {
                        PathTemplate path = new PathTemplate(null);
                        sink.emit(new NavCommand(path, false, null, null, 62));
                    } else {
                        PathTemplate path = new PathTemplate(name);
                        sink.emit(new NavCommand(path, false, null, null, 62));
                    }

                    return unit;
                }
                case 3: {
                    CoroutineContext context = (CoroutineContext) target;
                    Function2 payload = (Function2) arg;
                    // The payload is wrapped in a SuspendTask, passed to h0_2.p together with
                    // GlobalScope and the context, and the Y field of the result is returned.
                    SuspendTask task = new SuspendTask(payload, null, 8);
                    io.ktor.utils.io.m_2 handle = (io.ktor.utils.io.m_2) h0_2.p(GlobalScope.INSTANCE, context, task, 2).Y;
                    return handle;
                }
                case 4: {
                    SourceBox box = (SourceBox) target;
                    Function1 action = (Function1) arg;
                    // Kotlin trim removes surrounding whitespace, so a field of only spaces
                    // reaches the action as an empty string.
                    String s = StringsKt.trim((CharSequence) box.source.text).toString();
                    action.invoke(s);
                    return unit;
                }
                case 5: {
                    ViewModelOwner owner = (ViewModelOwner) target;
                    FetchQuery query = (FetchQuery) arg;
                    // The query is run by the owner's client runner with the owner's settings tag
                    // and the current scheduler; the runner's result is returned unchanged.
                    QueryRunner runner = owner.client().queryRunner();
                    ParamSlots params = new ParamSlots(3);
                    String tag = owner.settings.tag;
                    Scheduler scheduler = Schedulers.current();
                    return runner.run(params, new QueryRequest(null, tag, query, null, null, null, scheduler, 121));
                }
                case 6:
                    ((v_2) target).X = ((ResourceProvider) arg).execute();
                    return unit;
                case 7: {
                    // The provider must yield a MeasuredValue; its measurement is packed into a
                    // long by LongCodec and wrapped in PackedLong.
                    long sizeBytes = LongCodec.pack(((Measurer) target).measure((MeasuredValue) ((ResourceProvider) arg).execute()));
                    return new PackedLong(sizeBytes);
                }
                case 8: {
                    ChangeListener listener = (ChangeListener) target;
                    ChangeEvent event = (ChangeEvent) arg;
                    listener.callback.invoke(event);
                    return unit;
                }
                case 9: {
                    Context ctx = (Context) target;
                    TextClassification classification = (TextClassification) arg;
                    // The text's hash becomes the request code, so texts with different hashes get
                    // separate PendingIntents instead of sharing one.
                    String text = classification.getText();
                    if (text != null) {
                        defaultHash = text.hashCode();
                    }
                    PendingIntent pendingIntent = PendingIntent.getActivity(ctx, defaultHash, classification.getIntent(), 201326592);
                    // From API level 34 the intent is sent with basic ActivityOptions passed
                    // through OptionsWrapper.allowBackgroundLaunch, and a cancelled intent is only
                    // logged. Below 34 it is sent plainly, and CanceledException leaves execute
                    // through rethrow.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            ActivityOptions options = OptionsWrapper.allowBackgroundLaunch(ActivityOptions.makeBasic());
                            pendingIntent.send(options.toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + e);
                        }
                    } else {
                        pendingIntent.send();
                    }
                    return unit;
                }
                case 10: {
                    BraveZoMode mode = (BraveZoMode) target;
                    ResourceProvider provider = (ResourceProvider) arg;
                    // Only SELECT mode runs the provider; every other mode returns Unit without
                    // doing anything.
                    if (mode == BraveZoMode.SELECT) {
                        provider.execute();
                    }

                    return unit;
                }
                case 11: {
                    OffsetLimitPagingSource offsetLimitPagingSource = (OffsetLimitPagingSource) target;
                    LoadParams key = (LoadParams) arg;
                    // Cases 11 to 14 build log lines prefixed with the paging source's tag, e.g.
                    // "<tag> load key=20" for key 20.
                    return offsetLimitPagingSource.getTag() + " load key=" + key.getKey();
                }
                case 12: {
                    OffsetLimitPagingSource offsetLimitPagingSource1 = (OffsetLimitPagingSource) target;
                    Url url = (Url) arg;
                    return offsetLimitPagingSource1.getTag() + ": offsetlimit loading from " + url;
                }
                case 13: {
                    OffsetLimitPagingSource offsetLimitPagingSource2 = (OffsetLimitPagingSource) target;
                    DataLoadState state = (DataLoadState) arg;
                    return offsetLimitPagingSource2.getTag() + " Invalid state: " + state;
                }
                case 14: {
                    OffsetLimitPagingSource offsetLimitPagingSource3 = (OffsetLimitPagingSource) target;
                    List data = (List) arg;
                    // Puts the size of the loaded page next to the source's totalCount.
                    return offsetLimitPagingSource3.getTag() + " offsetlimit loaded " + data.size() + " items totalsize=" + offsetLimitPagingSource3.totalCount;
                }
                case 15: {
                    // Find the group whose key or one of whose slots holds the value, then collect its path.
                    Composer composer = ((ComposerHolder) target).composer;
                    TreeStorage slotStorage = composer.slots;
                    // The cursor is closed in finally, even when a break ends the search early.
                    TreeCursor cursor = slotStorage.cursor();
                    int startIndex = 0;
                    try {
                        int nextIndex;
                        groups:
                        for (; startIndex < slotStorage.count; startIndex = nextIndex) {
                            keyCheck:
                            {
                                // A keyed group matches when its value is arg itself or a Slot
                                // whose value is arg; both tests compare identity, not equals.
                                if (cursor.hasKey(startIndex)) {
                                    Object startValue = cursor.valueAt(startIndex);
                                    if (startValue != arg) {
                                        Slot slotWrapper;
                                        if (startValue instanceof Slot) {
                                            slotWrapper = (Slot) startValue;
                                        } else {
                                            slotWrapper = null;
                                        }
                                        if ((slotWrapper != null ? slotWrapper.value : null) != arg) {
                                            // Leaves only the labeled block, so this group's slots
                                            // are still scanned.
                                            break keyCheck;
                                        }
                                    }
                                    // A key match records a null slot index, meaning the group
                                    // itself; the plain break then ends the for loop.
                                    found = new SlotPosition(startIndex, null);
                                    break;
                                }
                            }
                            int[] bits = cursor.bits;
                            int nodeStart = TreeMath.nodeStart(bits, startIndex);
                            nextIndex = startIndex + 1;
                            // The slot count is the next group's slot start (read from bits at
                            // stride 5, offset 4), or cursor.end for the last group, minus this
                            // group's start; e.g. starts 10 and 13 give 3 slots.
                            int count = (nextIndex < cursor.size ? bits[nextIndex * 5 + 4] : cursor.end) - nodeStart;
                            int slotIdx = 0;
                            while (slotIdx < count) {
                                Object slotValue = cursor.childAt(startIndex, slotIdx);
                                // Each slot gets the same identity-or-Slot-wrapper test as the
                                // key.
                                if (slotValue != arg) {
                                    Slot childSlot;
                                    if (slotValue instanceof Slot) {
                                        childSlot = (Slot) slotValue;
                                    } else {
                                        childSlot = null;
                                    }
                                    if ((childSlot != null ? childSlot.value : null) != arg) {
                                        slotIdx++;
                                        continue;
                                    }
                                }
                                Integer idx = slotIdx;
                                found = new SlotPosition(startIndex, idx);
                                // Ends the outer loop at the first matching slot.
                                break groups;
                            }
                        }
                    } finally {
                        cursor.close();
                    }
                    List matches;
                    if (found != null) {
                        int group = found.group;
                        Integer slot = found.slot;
                        // The first cursor is already closed, so the path lookup opens a second
                        // one and closes it in finally.
                        TreeCursor childCursor = slotStorage.cursor();
                        ArrayList path;
                        try {
                            path = IndexFinder.find(childCursor, group, slot);
                        } finally {
                            childCursor.close();
                        }
                        // The found path is joined to the composer's root node; with no match the
                        // result wraps an empty list.
                        matches = Lists.attachRoot(path, composer.rootNode());
                    } else {
                        matches = EmptyList.INSTANCE;
                    }

                    return new SlotResult(matches);
                }
                case 16: {
                    String serialName = (String) target;
                    ComposeSpec spec = (ComposeSpec) arg;
                    // Builds a CLASS-kind descriptor with no type parameters, passing
                    // ComposeCallback built from spec as the builder action.
                    return SerialDescriptorsKt.buildSerialDescriptor(
                            serialName,
                            StructureKind.CLASS.INSTANCE,
                            new SerialDescriptor[0],
                            new ComposeCallback(spec, 0)
                    );
                }
                case 17: {
                    ((EventReceiver) target).accept(arg);
                    return unit;
                }
                case 18: {
                    Upstream upstream = (Upstream) target;
                    Source source = (Source) arg;
                    // Wraps upstream and source in a StateHolder and turns it into a flow through
                    // FlowFactory.
                    return FlowFactory.create(
                            new StateHolder(
                                    upstream,
                                    source
                            )
                    );
                }
                case 19: {
                    LayoutNode node = (LayoutNode) target;
                    LayoutScope scope = (LayoutScope) arg;
                    // Resolves against the scope owner's current content and layout direction and
                    // stores the result in node.resolved.
                    node.resolved = node.resolver.resolve(scope.owner.content.current(), scope.getLayoutDirection(), scope);
                    return unit;
                }
                case 20:
                    ((v_2) target).X = DensityMath.convert((DispatchInfo) arg, LayoutDirections.INSTANCE);
                    return unit;
                case 21: {
                    CoroutineScope scope = (CoroutineScope) target;
                    Function1 block = (Function1) arg;
                    // UNDISPATCHED start runs block in the calling thread until its first
                    // suspension point.
                    CoroutineLauncher.launch(scope, null, CoroutineStart.UNDISPATCHED, new ResumableTask(block, null), 1);
                    return unit;
                }
                case 22: {
                    // Position of the selection handle, kept near the anchor within the focused line.
                    ValueFlow flow = (ValueFlow) target;
                    // Only the high 32 bits of this packed value are read later, halved, as the
                    // allowed distance from the line.
                    long dragSize = ((PackedOffset) ((ListHolder) arg).getValue()).packed;
                    SelectionOffset selectionOffset = flow.anchorOffset();
                    // focusPacked keeps this preset value whenever a lookup below is missing or
                    // the anchor lies too far from the line.
                    long focusPacked = 9205357640488583168L;
                    if (selectionOffset != null) {
                        long anchorPacked = selectionOffset.packed;
                        TextContent content = flow.textContent();
                        if (content != null && content.text.length() != 0) {
                            SelectionMode mode = (SelectionMode) flow.modeState.getValue();
                            int modeIndex;
                            // A null mode maps to -1 and keeps the preset; any other mode is
                            // translated from its ordinal through ModeMaps.
                            if (mode == null) {
                                modeIndex = -1;
                            } else {
                                modeIndex = ModeMaps.selectionModeIndex[mode.ordinal()];
                            }
                            if (modeIndex != -1) {
                                long packedIndex;
                                // Indices 1 and 2 take the high 32 bits of the selection range and
                                // index 3 takes the low 32 bits; any other index throws
                                // NoWhenBranchMatchedException.
                                if (modeIndex != 1 && modeIndex != 2) {
                                    if (modeIndex != 3) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    long range = flow.selection().range;
                                    int rangeDefault = TextRangeCodec.DEFAULT;
                                    packedIndex = range & 0xffffffffL;
                                } else {
                                    long range = flow.selection().range;
                                    int rangeDefault = TextRangeCodec.DEFAULT;
                                    packedIndex = range >> 32;
                                }
                                int focusIndex = (int) packedIndex;
                                ScreenRouter screenRouter = flow.router;
                                if (screenRouter != null) {
                                    LayoutResult layoutResult = screenRouter.layoutResult();
                                    if (layoutResult != null) {
                                        ScreenRouter screenRouter2 = flow.router;
                                        if (screenRouter2 != null) {
                                            TextContent content3 = screenRouter2.layoutState.content;
                                            if (content3 != null) {
                                                // The focus index is mapped through offsetMap and
                                                // clamped to the text length, e.g. a mapped 42 in 30
                                                // characters becomes 30.
                                                int clampedFocus = RangesKt.coerceIn(flow.offsetMap.map(focusIndex), 0, content3.text.length());
                                                // Only the anchor's x in layout-local coordinates is
                                                // used, unpacked from the high 32 bits as a float.
                                                float anchorX = Float.intBitsToFloat((int) (layoutResult.toLocal(anchorPacked) >> 32));
                                                LayoutInfo layoutInfo = layoutResult.layout;
                                                LineMap lineMap = layoutInfo.lines;
                                                int lineIndex = lineMap.lineForOffset(clampedFocus);
                                                float lineStartX = layoutInfo.lineLeft(lineIndex);
                                                float lineEndX = layoutInfo.lineRight(lineIndex);
                                                // min and max let the clamp work whether the line's
                                                // left edge is below or above its right edge.
                                                float clampedAnchorX = RangesKt.coerceIn(anchorX, Math.min(lineStartX, lineEndX), Math.max(lineStartX, lineEndX));
                                                // The handle is placed when dragSize is zero or the
                                                // anchor lies no further outside the line than half
                                                // the integer in dragSize's high 32 bits; e.g. 40
                                                // allows 20.
                                                if (PackedOffset.samePacked(dragSize, 0L)
                                                        || !(Math.abs(anchorX - clampedAnchorX) > (int) (dragSize >> 32) / 2)) {
                                                    float top = lineMap.lineTop(lineIndex);
                                                    // y is the middle of the line: top 100 and bottom
                                                    // 140 give 120.
                                                    float focusHorizontal = (lineMap.lineBottom(lineIndex) - top) / 2 + top;
                                                    // Raw float bits of x go in the high 32 bits and y
                                                    // in the low 32 bits.
                                                    focusPacked = (long) Float.floatToRawIntBits(clampedAnchorX) << 32
                                                            | Float.floatToRawIntBits(focusHorizontal) & 0xffffffffL;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return new SelectionOffset(focusPacked);
                }
                case 23: {
                    EnumSource enumSource = (EnumSource) target;
                    String name = (String) arg;
                    Enum[] constants = (Enum[]) enumSource.values;
                    int length = constants.length;
                    PluginGeneratedSerialDescriptor descriptor = new EnumDescriptor(name, length);
                    // Each constant's name is added as a non-optional element, in the order of the
                    // values array.
                    for (Enum e : constants) {
                        descriptor.addElement(e.name(), false);
                    }

                    return descriptor;
                }
                case 24: {
                    String serialName2 = (String) target;
                    ElementSource elements = (ElementSource) arg;
                    // Builds an OBJECT-kind descriptor with no type parameters, passing a
                    // BranchLambda built from 8 and elements as the builder action.
                    return SerialDescriptorsKt.buildSerialDescriptor(
                            serialName2,
                            StructureKind.OBJECT.INSTANCE,
                            new SerialDescriptor[0],
                            new BranchLambda(
                                    8,
                                    elements
                            )
                    );
                }
                case 25: {
                    DataValue item = (DataValue) target;
                    Function1 suspendAction = (Function1) arg;
                    // A null item skips the action; a non-null item is passed to it.
                    if (item != null) {
                        suspendAction.invoke(item);
                    }

                    return unit;
                }
                case 26: {
                    ((Function1) target).invoke(((ViewModelEvent) arg).payload);
                    return unit;
                }
                case 27: {
                    // Path part of the URL, between the host and any query or fragment.
                    ArrayList scheme = (ArrayList) target;
                    Url remoteUrl = (Url) arg;
                    String urlValue = remoteUrl.toString();
                    // An empty list returns "" without looking at the URL.
                    if (!scheme.isEmpty()) {
                        int pathStart = StringsKt.indexOf(urlValue, '/', remoteUrl.getProtocol().getName().length() + 3, false);
                        if (pathStart != -1) {
                            int pathEnd = StringsKt.indexOfAny(urlValue, new char[]{'?', '#'}, pathStart, false);
                            String substring;
                            // With no ? or # the path runs to the end of the string.
                            if (pathEnd == -1) {
                                substring = urlValue.substring(pathStart);
                                Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                                return substring;
                            }

                            substring = urlValue.substring(pathStart, pathEnd);
                            Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                            return substring;
                        }
                    }

                    return "";
                }
                case 28: {
                    SerialDescriptor descriptor2 = (SerialDescriptor) target;
                    Json ctx = (Json) arg;
                    // Maps every JSON name accepted for an element to that element's index.
                    Map map = new LinkedHashMap<>();
                    JsonNamingStrategy strategy = JsonNamesMapKt.namingStrategy(descriptor2, ctx);
                    int elementCount = descriptor2.getElementsCount();
                    for (int elementIndex = 0; elementIndex < elementCount; elementIndex++) {
                        Iterable annotations = descriptor2.getElementAnnotations(elementIndex);
                        ArrayList serialNameMatches = new ArrayList<>();
                        for (Object annotation : annotations) {
                            if (annotation instanceof JsonNames) {
                                serialNameMatches.add(annotation);
                            }
                        }

                        // Alternate names are used only when an element has exactly one JsonNames
                        // annotation; none or several leave serialNames null.
                        JsonNames serialNames = (JsonNames) (serialNameMatches.size() == 1 ? serialNameMatches.get(0) : null);
                        if (serialNames != null) {
                            String[] names = serialNames.names();
                            if (names != null) {
                                for (String name : names) {
                                    String type2;
                                    // The kind only changes the wording of the error message.
                                    if (Intrinsics.areEqual(descriptor2.getKind(), SerialKind.ENUM.INSTANCE)) {
                                        type2 = "enum value";
                                    } else {
                                        type2 = "property";
                                    }
                                    // A name already claimed, by an earlier element or earlier in
                                    // this list, throws UnknownFieldException naming both
                                    // elements.
                                    if (map.containsKey(name)) {
                                        String message = "The suggested name '" + name + "' for " + type2 + " " + descriptor2.getElementName(elementIndex)
                                                + " is already one of the names for " + type2 + " "
                                                + descriptor2.getElementName(((Number) MapsKt.getValue(map, name)).intValue()) + " in " + descriptor2;
                                        Intrinsics.checkNotNullParameter(message, "message");
                                        throw new UnknownFieldException(message);
                                    }

                                    map.put(name, elementIndex);
                                }
                            }
                        }
                        if (strategy != null) {
                            // Names from the naming strategy skip the duplicate check, so they
                            // overwrite any earlier entry with the same name.
                            map.put(strategy.serialNameForJson(descriptor2, elementIndex, descriptor2.getElementName(elementIndex)), elementIndex);
                        }
                    }
                    // An empty result is replaced by MapsKt.emptyMap().
                    return map.isEmpty() ? MapsKt.emptyMap() : map;
                }
                default: {
                    ErrorValue errorValue = (ErrorValue) target;
                    Function1 suspendAction2 = (Function1) arg;
                    // Same as case 25 but for an ErrorValue: null skips the action.
                    if (errorValue != null) {
                        suspendAction2.invoke(errorValue);
                    }

                    return unit;
                }
            }
        } catch (Throwable undeclared) {
            // rethrow never returns, so this throw only gives the catch a form Java accepts; the
            // original throwable leaves execute unchanged.
            throw rethrow(undeclared);
        }
    }

    /**
     * Shortcut for kind 21, which launches suspAction in scope when executed.
     */
    public SwitchTask(CoroutineScope scope, Function1 suspAction) {
        this.kind = 21;
        this.first = scope;
        this.second = suspAction;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
        // The cast to T is erased at run time, so no check occurs and the same object is thrown.
        throw (T) exception;
    }
}
