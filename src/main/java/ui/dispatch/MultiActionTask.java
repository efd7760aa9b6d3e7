/*
 * Packs one of many small actions into a no-argument callback. The action number fixed at
 * construction picks a branch of invoke, which casts the two stored objects to the types that
 * branch needs and acts on them. Branches cover UI state writes, coroutine launches, accessibility
 * listener removal, a camera stream-use-case check, HTTP/2 stream and settings handling, link
 * opening and string parsing. Most return Unit, while some return a Boolean, a new binding object
 * or a parsed value. The settings branch queues a fresh instance with action 17, so the listener
 * hears about merged settings only after they are stored.
 */
package ui.dispatch;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.hardware.camera2.CameraCharacteristics;
import android.net.Uri;
import android.os.Build;
import android.view.accessibility.AccessibilityManager;

import compat.ListenerAdapter;

import tuple.Pair;

import kotlin.Unit;

import camera.StreamInfo;
import camera.Tag;

import java.io.IOException;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import helpers.Callbacks;

import concurrency.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;

import model.AccountItem;

import view.AccountsView;

import material.CurrentItem;
import material.Dimens;
import material.ExpandTask;
import material.ItemHolder;
import app.tasks.LoadingState;
import material.SheetController;
import material.SheetValue;
import app.tasks.StringValue;

import platform.AccessibilityHelper;
import platform.ByteChannelSink;
import platform.LoadTask;
import platform.ScreenRouter;
import platform.StateListener;

import text.ExternalLink;

import lazy.ListBinding;
import lazy.ListState;

import source.StateSource;

import panel.PanelState;

import runtime.Listener;
import runtime.ListHolder;
import runtime.Reloader;
import runtime.StateHolder;
import runtime.Subscriber;

import device.CameraDefaults;
import device.CameraInfo;

import http2.Settings;
import http2.Stream;

import screen.UiState;

import support.Holder;
import kotlin.jvm.internal.Intrinsics;

import app.ui4.SelectionHelper;
import app.ui4.Subscription;

public final class MultiActionTask implements functions.ResourceProvider {
    /**
     * Values 0 to 24 have their own case in invoke; every other value falls to the parsing branch.
     */
    public final int actionId;
    /**
     * In invoke this is read as obj2 and second as obj; each branch casts both, so a type that
     * does not fit the action throws ClassCastException only when invoked.
     */
    public final Object first;
    public final Object second;
    /** The task and its source's label that ComposeLambda kind 12's header reads; no first-commit line sets them. */
    public Task task;
    public Source source;

    public static final class Task { public String title; }
    public static final class Source { public Entry entry; }
    public static final class Entry { public Info info; }
    public static final class Info { public Details details; }
    public static final class Details { public String label; }

    /**
     * Stores the pair unchecked; the caller must pass objects whose types match the branch chosen
     * by i.
     */
    public MultiActionTask(int i, Object obj, Object obj2) {
        this.actionId = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override // functions.ResourceProvider
    public final Object invoke() {
        Comparable comparable;
        int i = this.actionId;
        Object obj = this.second;
        Object obj2 = this.first;
        switch (i) {
            // Flips the opt-in by sending the negation of the current flag to the callback, e.g. a
            // checked state sends false.
            case 0:
                ((kotlin.jvm.functions.Function1) obj2).invoke(Boolean.valueOf(!((app.onboarding.ui.OnboardingUiState) obj).usageStatsOptInChecked));
                return Unit.INSTANCE;
            case 1:
                ((AccountsView) obj2).show((AccountItem) obj, false);
                return Unit.INSTANCE;
            // A null failure info skips the callback entirely.
            case 2:
                failures.FailureInfo failureInfo = (failures.FailureInfo) obj;
                kotlin.jvm.functions.Function1 suspendAction = (kotlin.jvm.functions.Function1) obj2;
                if (failureInfo != null) {
                    suspendAction.invoke(failureInfo);
                }
                return Unit.INSTANCE;
            // Primary types are always written; SecondaryEditable is written only if the current
            // value is already SecondaryEditable; any other string is ignored. Example: current
            // "PrimaryEditable" and requested "SecondaryEditable" leaves the state unchanged.
            case 3:
                String str = (String) obj2;
                ListHolder state = (ListHolder) obj;
                String currentType = ((StringValue) state.getValue()).value;
                float f = Dimens.defaultSpacing;
                boolean zEquals = false;
                if (str.equals("PrimaryNotEditable") || str.equals("PrimaryEditable")) {
                    zEquals = true;
                } else if (str.equals("SecondaryEditable")) {
                    zEquals = currentType.equals("SecondaryEditable");
                }
                if (zEquals) {
                    state.setValue(new StringValue(str));
                }
                return Unit.INSTANCE;
            // Asks the host's onExpand whether PartiallyExpanded is allowed and launches
            // ExpandTask only on true; TRUE is returned either way.
            case 4:
                SheetController this$0 = (SheetController) obj2;
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                if (((Boolean) ((kotlin.jvm.functions.Function1) this$0.host.onExpand).invoke(SheetValue.PartiallyExpanded)).booleanValue()) {
                    CoroutineLauncher.launch$default(coroutineScope, null, null, new ExpandTask(this$0, null, 7), 3);
                }
                return Boolean.TRUE;
            // Nothing happens when the item already equals the selected one; otherwise a
            // BranchLambda is posted and the subscriber's owner, if both exist, is told of the
            // change.
            case 5:
                CurrentItem current = (CurrentItem) obj2;
                ItemHolder state2 = (ItemHolder) obj;
                if (!Intrinsics.areEqual(current, state2.selected)) {
                    helpers.Dispatcher.post(state2.callback, new app.function.BranchLambda(29, current));
                    Subscriber subscriber = state2.listener;
                    if (subscriber != null) {
                        Listener owner = subscriber.listener;
                        if (owner != null) {
                            owner.changed(subscriber, null);
                        }
                    }
                }
                return Unit.INSTANCE;
            // Detaches the router's listeners from the accessibility manager: the router itself,
            // the touch exploration listener if set, and the wrapped state listener.
            case 6:
                ScreenRouter this$02 = (ScreenRouter) obj2;
                AccessibilityManager manager = (AccessibilityManager) obj;
                manager.removeAccessibilityStateChangeListener(this$02);
                ByteChannelSink byteChannelSink = this$02.touchListener;
                if (byteChannelSink != null) {
                    manager.removeTouchExplorationStateChangeListener(byteChannelSink);
                }
                // The wrapped state listener is removed only on API level 33 and above; older
                // levels skip that step.
                if (Build.VERSION.SDK_INT >= 33) {
                    StateListener stateListener = this$02.stateListener;
                    if (stateListener != null) {
                        AccessibilityHelper.removeStateListener(manager, ListenerAdapter.wrap(stateListener));
                    }
                }
                return Unit.INSTANCE;
            case 7:
                CoroutineScope coroutineScope2 = (CoroutineScope) obj2;
                LoadingState loadingState = (LoadingState) obj;
                // The load runs in the given scope without waiting, and TRUE is returned at once.
                CoroutineLauncher.launch$default(coroutineScope2, null, null, new LoadTask(loadingState, null, 0), 3);
                return Boolean.TRUE;
            // Builds a ListBinding from the list state, the snapshot's current ListState, and a
            // pair of the delegate source's current value with that same snapshot value.
            case 8:
                StateHolder snapshot = (StateHolder) obj2;
                lazy.LazyListState state2_2 = (lazy.LazyListState) obj;
                ListState listStateInstance = (ListState) snapshot.getValue();
                return new ListBinding(state2_2, listStateInstance, new Pair((flow.StateFlow) state2_2.delegate.source.getValue(), listStateInstance));
            case 9:
                repo.Repository repository = (repo.Repository) obj2;
                repo.Options options = (repo.Options) obj;
                return new source.StateCollector(repository, Callbacks.EMPTY, options);
            case 10:
                ((kotlin.jvm.functions.Function1) obj2).invoke((events.Event) obj);
                return Unit.INSTANCE;
            // Same pattern as case 8, but for a panel controller and PanelState.
            case 11:
                StateHolder snapshot2 = (StateHolder) obj2;
                panel.PanelController state2_3 = (panel.PanelController) obj;
                PanelState panelStateInstance = (PanelState) snapshot2.getValue();
                return new panel.PanelBinding(state2_3, panelStateInstance, new Pair((flow.StateFlow) ((StateSource) state2_3.delegate.source).getValue(), panelStateInstance));
            case 12:
                reload.ReloadController reloadController = (reload.ReloadController) obj2;
                Reloader reloader = (Reloader) obj;
                // Reloads only when the pending counter reads zero, so nothing reloads while work
                // is still counted as pending.
                if (reloadController.pending.get() == 0) {
                    reloader.reload();
                }
                return Unit.INSTANCE;
            // Walks a table whose control words each pack eight one-byte entries, calling dispose
            // on the slot object for every entry byte below 128.
            case 13:
                collection.Table state2_4 = (collection.Table) obj2;
                Listener listener = (Listener) obj;
                Object[] objArr = state2_4.slots;
                long[] jArr = state2_4.control;
                int length = jArr.length - 2;
                // Only words 0 to length are read, so the last array word is never scanned.
                if (length >= 0) {
                    int i4 = 0;
                    while (true) {
                        long j = jArr[i4];
                        // A word that passes this mask test is skipped whole; otherwise its bytes
                        // are checked one by one.
                        if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                            // Gives 8 for every word before the last and 7 for the last one.
                            // Example with length 3: i4 = 3 makes i4 - length 0, ~0 >>> 31 is 1,
                            // so 7 bytes.
                            int i5 = 8 - ((~(i4 - length)) >>> 31);
                            for (int i6 = 0; i6 < i5; i6++) {
                                if ((j & 255) < 128) {
                                    listener.dispose(objArr[(i4 << 3) + i6]);
                                }
                                j >>= 8;
                            }
                            // Only the last word yields fewer than 8, so this ends the walk after
                            // it.
                            if (i5 != 8) {
                                break;
                            }
                        }
                        if (i4 == length) {
                            break;
                        }
                        i4++;
                    }
                }
                return Unit.INSTANCE;
            // Returns TRUE only on API 33 or newer when the camera lists a non-empty set of stream
            // use cases and each stream's config id is in that set. An empty stream list then also
            // gives TRUE; every other path gives FALSE.
            case 14:
                CameraInfo info = (CameraInfo) obj2;
                List streams = (List) obj;
                characteristics.CameraProperties characteristicsCompat = info.properties;
                Tag tag = CameraDefaults.tag;
                if (Build.VERSION.SDK_INT >= 33) {
                    long[] availableStreamUseCases = (long[]) characteristicsCompat.get(CameraCharacteristics.SCALER_AVAILABLE_STREAM_USE_CASES);
                    if (availableStreamUseCases != null && availableStreamUseCases.length != 0) {
                        HashSet hashSet = new HashSet();
                        for (long j2 : availableStreamUseCases) {
                            hashSet.add(Long.valueOf(j2));
                        }
                        Iterator it = streams.iterator();
                        while (it.hasNext()) {
                            if (!hashSet.contains(Long.valueOf(((StreamInfo) it.next()).config.id))) {
                                return Boolean.FALSE;
                            }
                        }
                        return Boolean.TRUE;
                    }
                }
                return Boolean.FALSE;
            // An IOException from the listener is logged with the host name and the stream is
            // closed with PROTOCOL_ERROR. A second IOException during that close is dropped.
            case 15:
                http2.Connection connection = (http2.Connection) obj2;
                Stream stream = (Stream) obj;
                try {
                    connection.listener.onStream(stream);
                } catch (IOException e) {
                    logging.PlatformLog platformLog = logging.PlatformLog.instance;
                    platformLog.log(4, "Http2Connection.Listener failure for " + connection.hostname, e);
                    try {
                        stream.closeWithError(http2.ErrorCode.PROTOCOL_ERROR, e);
                    } catch (IOException unused) {
                    }
                }
                return Unit.INSTANCE;
            // Merges incoming settings into a copy of the peer's current ones, then stores them
            // and acknowledges them. It finally grows or shrinks every open stream's send window
            // by the change in size().
            case 16:
                tasks.SettingsTask settingsTask = (tasks.SettingsTask) obj2;
                Settings settings = (Settings) obj;
                Holder holder = new Holder();
                http2.Connection connection2 = (http2.Connection) settingsTask.connection;
                Stream[] streamArr;
                long size;
                // Locks are taken writer first, then connection, and the ack is written before the
                // writer lock is released.
                synchronized (connection2.writer) {
                    synchronized (connection2) {
                        Settings settings2 = connection2.peerSettings;
                        Settings settings3 = new Settings();
                        settings3.merge(settings2);
                        settings3.merge(settings);
                        holder.value = settings3;
                        // The change in the initial window size (size()) after the merge is added
                        // to every open stream's send window. For example, going from 3 to 5 adds 2.
                        size = (long) settings3.size() - settings2.size();
                        // Streams are copied only when the window size changed and some exist, so
                        // the per-stream update can run after both locks are released.
                        streamArr = (size == 0 || connection2.streams.isEmpty()) ? null : (Stream[]) connection2.streams.values().toArray(new Stream[0]);
                        connection2.peerSettings = (Settings) holder.value;
                        // The listener callback runs later on the executor as action 17, holding
                        // the merged settings through the holder.
                        scheduling.TaskRunner.execute$default(connection2.executor, connection2.hostname + " onSettings", 0L, new MultiActionTask(17, connection2, holder), 6);
                    }
                    try {
                        connection2.writer.applyAndAck((Settings) holder.value);
                    } catch (IOException e2) {
                        http2.ErrorCode errorCode = http2.ErrorCode.PROTOCOL_ERROR;
                        connection2.close(errorCode, errorCode, e2);
                    }
                }
                if (streamArr != null) {
                    for (Stream stream2 : streamArr) {
                        synchronized (stream2) {
                            stream2.bytesWindow += size;
                            // Writers waiting on a stream are woken only when its window grew.
                            if (size > 0) {
                                stream2.notifyAll();
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            case 17:
                http2.Connection connection3 = (http2.Connection) obj2;
                Holder holder2 = (Holder) obj;
                connection3.listener.onSettings(connection3, (Settings) holder2.value);
                return Unit.INSTANCE;
            case 18:
                kotlin.jvm.functions.Function1 suspendAction2 = (kotlin.jvm.functions.Function1) obj2;
                wrappers.Wrapper wrapper = (wrappers.Wrapper) obj;
                // A null callback makes this a no-op.
                if (suspendAction2 != null) {
                    suspendAction2.invoke(wrapper.payload.value);
                }
                return Unit.INSTANCE;
            // Dismisses through the host before clearing the shown flag.
            case 19:
                search.DismissAction dismissAction = (search.DismissAction) obj2;
                ListHolder state2_5 = (ListHolder) obj;
                dismissAction.host.dismiss();
                state2_5.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 20:
                appstate.AppUiState searchViewModel = (appstate.AppUiState) obj2;
                ListHolder state2_6 = (ListHolder) obj;
                ((searchui.SearchBarState) searchViewModel.searchBar).onSearchTextChanged.invoke("");
                state2_6.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 21:
                ((kotlin.jvm.functions.Function1) obj2).invoke((app.screen.ScreenItem) obj);
                return Unit.INSTANCE;
            // Writes the new UiState only when its label target or icon differs from the held one,
            // so equal states cause no state write.
            case 22:
                UiState uiState = (UiState) obj2;
                ListHolder holder2_2 = (ListHolder) obj;
                if (!text.LambdaUtils.sameTarget(uiState.label, ((UiState) holder2_2.getValue()).label) || !Intrinsics.areEqual(uiState.icon, ((UiState) holder2_2.getValue()).icon)) {
                    holder2_2.setValue(uiState);
                }
                return Unit.INSTANCE;
            // With a helper present, each listener may change a Subscription seeded with the
            // current selection, and the result is saved back. That result is returned unless
            // null, in which case the passed value is returned, as it also is when the helper is
            // null.
            case 23:
                SelectionHelper selectionHelper = (SelectionHelper) obj2;
                text.LambdaValue lambdaValue = (text.LambdaValue) obj;
                if (selectionHelper != null) {
                    listeners.ListenerList listenerList = selectionHelper.listeners;
                    text.LambdaValue item;
                    if (listenerList.isEmpty()) {
                        item = selectionHelper.selected;
                    } else {
                        Subscription subscription = new Subscription(selectionHelper.selected);
                        int size2 = listenerList.size();
                        for (int i7 = 0; i7 < size2; i7++) {
                            ((kotlin.jvm.functions.Function1) listenerList.get(i7)).invoke(subscription);
                        }
                        item = subscription.selected;
                    }
                    selectionHelper.selected = item;
                    if (item != null) {
                        lambdaValue = item;
                    }
                }
                return lambdaValue;
            // Only ExternalLink targets are opened, with an ACTION_VIEW intent. A missing handler
            // is rethrown as IllegalArgumentException and then dropped, so nothing opens and no
            // error escapes.
            case 24:
                text.LinkSource linkSource = (text.LinkSource) obj2;
                host.ActivityHost activityHost = (host.ActivityHost) obj;
                text.LinkTarget target = (text.LinkTarget) linkSource.target;
                if (target instanceof ExternalLink) {
                    try {
                        String str2 = ((ExternalLink) target).url;
                        try {
                            activityHost.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(str2)));
                        } catch (ActivityNotFoundException e3) {
                            throw new IllegalArgumentException(strings.Text.concat('.', "Can't open ", str2), e3);
                        }
                    } catch (IllegalArgumentException unused3) {
                    }
                }
                return Unit.INSTANCE;
            // Any Throwable from parsing turns into a null result.
            default:
                parsing.Parser parser = (parsing.Parser) obj2;
                String str3 = (String) obj;
                try {
                    comparable = parser.parse(str3);
                } catch (Throwable unused2) {
                    comparable = null;
                }
                return comparable;
        }
    }

    /**
     * Puts the failure info in second and the callback in first, matching the casts in case 2.
     */
    public MultiActionTask(failures.FailureInfo failureInfo, kotlin.jvm.functions.Function1 suspendAction) {
        this.actionId = 2;
        this.second = failureInfo;
        this.first = suspendAction;
    }

    /**
     * Puts the link source in first and the activity host in second, matching the casts in case
     * 24.
     */
    public MultiActionTask(SelectionHelper selectionHelper, text.LinkSource linkSource, host.ActivityHost activityHost) {
        this.actionId = 24;
        this.first = linkSource;
        this.second = activityHost;
    }
}
