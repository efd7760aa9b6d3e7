/*
 * Packs sixteen unrelated callbacks into one Function1: the constructor stores a case number plus
 * up to four captured values, and invoke switches on that number, casts the bound fields to the
 * types that case expects and applies the body to its argument. The bodies cover a channel read
 * with timeout mapping, lazy grid and list content, response headers for a stored file, animation
 * and scroll frame steps, navigation, flow-line measuring, plot drawing, effect setup, and a
 * digits-only phone field. The caseId and the order of the bound values must match the chosen
 * case, or the casts fail. Any throwable, checked ones included, is rethrown unchanged.
 */
package app.content;

import android.os.Bundle;

import animation.AnimatedValue;
import animation.AnimationEndState;
import animation.AnimationRun;
import animation.AnimationSupport;
import animation.InfiniteTransitionState;
import animation.TargetAnimation;
import animation.TransitionAnimation;

import app.actions.DispatchingAction;
import app.db.dao.ActionDispatcher;
import app.dispatch.SchoolListItemContent;
import app.generated.AnimationTiming;
import app.group.StudentGroupingEditUiState;
import app.lesson.ComposeActionLambda;
import app.lesson.ComposeBlockLambda;
import app.screen.ComposableLambda;
import headers.HeaderLambda;
import app.ui.assignment.AssignmentDetailUiState;
import app.ui3.DigestSupport;
import app.ui3.HashUtilsKt;
import app.ui3.ResultChecks;
import kotlin.jvm.functions.Function1;
import app.ui4.InputDisposable;
import app.ui4.ScreenRouter;


import collections.ObjectVector;

import composables.ComposableBlock;

import compose.ActionRunner;
import compose.DispatchLambda;

import config.MeasureConfig;

import kotlin.coroutines.CoroutineContext;

import kotlin.Unit;

import detail.DeadlineContent;
import detail.SectionHeaders;

import graphics.DrawingScope;
import graphics.StrokeStyle;

import editor.EditorState;



import files.FileMetadata;
import files.FilePath;

import filesystem.FileStorage;

import functions.ResourceProvider;
import kotlin.jvm.functions.Function2;

import geometry.SizeValue;

import androidx.compose.foundation.gestures.Orientation;
import scrolling.ChatSession;
import gesture.FloatChecks;

import grid.FlowLayoutPolicy;
import grid.GridScope;

import gridscreen.GridScreenState;

import gridui.GridItemContent;

import headers.HeaderListBuilder;
import headers.StoredHeaders;

import input.InputOptions;
import input.InputService;
import input.InputSession;
import input.InputSessionHolder;
import input.TextInputValue;

import listitems.ItemKeys;

import lang.BooleanHolder;
import lang.FloatHolder;
import lang.IntHolder;
import kotlin.jvm.internal.Intrinsics;

import layout.LayoutOwner;
import layout.MeasuredSizes;

import app.lazylist.ListScope;

import app.listdsl.ResourceBytes;

import measure.MeasureConstraints;
import measure.MeasureHolder;
import measure.MeasureInput;
import measure.MeasuredLine;

import model.Assignment;
import model.ClassInfo;
import app.items.ListEntry;

import navhost.NavigatorHost;

import navigation.Destination;
import navcore.NavBackStackEntry;

import overview.OverviewState;

import app.paging.PagedItems;

import pagingui.ListPlaceholder;
import pagingui.PagingLists;

import plot.LinePlotScope;

import plotstyle.LineStyle;

import request.RequestTimeoutInfo;

import shapes.PathFactory;
import shapes.PathShape;

import source.BufferedFileSource;
import source.FileSource;

import runtime.EffectScope;
import state.FlowHolder;
import state.ListHolder;
import state.ValueState;

import storage.StoredFile;

import support.Messages;

import kotlinx.coroutines.CoroutineScope;


import time.ClockSource;

import timeout.TimeoutErrors;

import util.HeaderLookup;
import util.ScrollHandler;

import java.io.File;
import java.io.IOException;
import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

public final class LambdaDispatcher implements Function1<Object, Object> {
    // Selects which captured lambda body invoke runs
    public final int caseId;
    /**
     * The four bound fields have no fixed meaning; each case casts them to its own types.
     */
    public final Object bound1;
    public final Object bound2;
    public final Object bound3;
    public final Object bound4;

    /**
     * Any caseId outside 0 to 14 runs the default body.
     */
    public LambdaDispatcher(Object bound1, Object bound2, Object bound3, Object bound4, int i) {
        this.caseId = i;
        this.bound1 = bound1;
        this.bound2 = bound2;
        this.bound3 = bound3;
        this.bound4 = bound4;
    }

    @Override
    public final Object invoke(Object arg) {
        // Wrapping the whole switch lets checked exceptions, such as IOException from
        // channel.read, escape through rethrowUnchecked.
        try {
            switch (this.caseId) {
                case 0: {
                    IntHolder readCount = (IntHolder) bound1;
                    ReadableByteChannel channel = (ReadableByteChannel) bound2;
                    RequestTimeoutInfo timeoutInfo = (RequestTimeoutInfo) bound3;
                    CoroutineContext taskContext = (CoroutineContext) bound4;
                    ByteBuffer byteBuffer = (ByteBuffer) arg;
                    int read;
                    try {
                        // Reads into the buffer passed as the argument; the count, -1 at end of
                        // stream, is stored only when the read succeeds.
                        read = channel.read(byteBuffer);
                    } catch (Throwable th) {
                        Throwable error = th;
                        Object cancellation;
                        try {
                            // getJob or getCancellationException may throw; that failure is
                            // captured as a Result.Failure and treated as no cancellation, so the
                            // read error stands.
                            cancellation = kotlinx.coroutines.JobKt.getJob(taskContext).getCancellationException();
                        } catch (Throwable th2) {
                            cancellation = ResultChecks.createFailure(th2);
                        }
                        CancellationException cancellationException = (CancellationException) (cancellation instanceof kotlin.Result.Failure ? null : cancellation);
                        // A cancelled job reports its cancellation instead of the read error
                        if (cancellationException != null) {
                            error = cancellationException;
                        }
                        // Only a SocketTimeoutException is wrapped with the request's timeout
                        // info; every other error, a cancellation included, is thrown as is.
                        throw error instanceof SocketTimeoutException ? TimeoutErrors.wrap(timeoutInfo, (IOException) error) : error;
                    }
                    readCount.value = read;
                    return Unit.INSTANCE;
                }
                case 1: {
                    PagedItems pagedItems = (PagedItems) this.bound1;
                    GridScreenState screenState = (GridScreenState) this.bound2;
                    Function1 suspendAction = (Function1) this.bound3;
                    Function1 suspendAction2 = (Function1) this.bound4;
                    GridScope gridScope = (GridScope) arg;
                    Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                    // The grid is sized from the paged item count, with DispatchingAction(23,
                    // pagedItems) supplying item keys and GridItemContent drawing each cell.
                    int itemCount = pagedItems.itemCount();
                    DispatchingAction keyAction = new DispatchingAction(23, pagedItems);
                    GridItemContent itemContent = new GridItemContent(pagedItems, screenState, suspendAction, suspendAction2);
                    Messages.gridItems(gridScope, itemCount, keyAction, new ComposableBlock(itemContent, true, 720398819), 12);
                    return Unit.INSTANCE;
                }
                case 2: {
                    FileMetadata metadata = (FileMetadata) this.bound1;
                    String string = (String) this.bound2;
                    StoredHeaders storedHeaders = (StoredHeaders) this.bound3;
                    StoredFile storedFile = (StoredFile) this.bound4;
                    FilePath file = storedFile.path;
                    FileStorage fileStorage = storedFile.fileStorage;
                    HeaderListBuilder builder = (HeaderListBuilder) arg;
                    Intrinsics.checkNotNullParameter(builder, "$this$iHeadersBuilder");
                    // Content-Length, Content-Type and Accept-Ranges are always appended first,
                    // before any stored header.
                    builder.append("Content-Length", String.valueOf(metadata.size));
                    builder.append("Content-Type", string);
                    builder.append("Accept-Ranges", "bytes");
                    // Age is added only when the stored headers lack it; the value is the current
                    // epoch time minus the file's last-modified time, both in milliseconds.
                    // File.lastModified returns 0 for a missing file, which makes Age equal the
                    // current time.
                    if (!HeaderLookup.contains(storedHeaders, "age")) {
                        long now = ClockSource.system.now().epochMillis();
                        Intrinsics.checkNotNullParameter(fileStorage, "<this>");
                        builder.append("Age", String.valueOf(now - new File(file.toString()).lastModified()));
                    }

                    // A stored integrity value is reused; otherwise the whole file is opened and
                    // hashed with SHA-256 on this call.
                    String str = HeaderLookup.integrity(storedHeaders);
                    if (str == null) {
                        FileSource fileSource = fileStorage.open(file);
                        str = HashUtilsKt.sha256Hash(DigestSupport.digest(new BufferedFileSource(fileSource)));
                    }
                    // Stored headers are appended after the computed ones.
                    builder.appendAll(storedHeaders);
                    Intrinsics.checkNotNullParameter(str, "integrity");
                    // With a stored etag the hash is only added as X-Integrity, and only if not
                    // already present; without one the hash becomes the etag and
                    // X-Etag-Is-Integrity marks that.
                    if (HeaderLookup.contains(storedHeaders, "etag")) {
                        if (!HeaderLookup.contains(storedHeaders, "X-Integrity")) {
                            builder.append("X-Integrity", str);
                        }
                    } else {
                        builder.append("etag", str);
                        builder.append("X-Etag-Is-Integrity", "true");
                    }
                    return Unit.INSTANCE;
                }
                case 3: {
                    PagedItems pagedItems = (PagedItems) this.bound1;
                    StudentGroupingEditUiState studentGroupingEditUiState = (StudentGroupingEditUiState) this.bound2;
                    Function1 suspendAction = (Function1) this.bound3;
                    Function2 suspendFunction2 = (Function2) this.bound4;
                    ListScope listScope = (ListScope) arg;
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    // A single unkeyed header item comes first, followed by the paged items keyed
                    // by ItemKeys(11) with no placeholder.
                    HeaderLambda header = new HeaderLambda(3, studentGroupingEditUiState, suspendAction);
                    ResourceBytes.item(listScope, null, new ComposableBlock(header, true, -1083692297), 3);
                    ItemKeys itemKeys = new ItemKeys(11);
                    SchoolListItemContent itemContent = new SchoolListItemContent(1, studentGroupingEditUiState, suspendFunction2);
                    ComposableBlock itemBlock = new ComposableBlock(itemContent, true, 928417598);
                    PagingLists.pagedItems(listScope, pagedItems, itemKeys, ListPlaceholder.NONE, itemBlock);
                    return Unit.INSTANCE;
                }
                case 4: {
                    AnimatedValue animatedValue = (AnimatedValue) this.bound1;
                    AnimationEndState endState = (AnimationEndState) this.bound2;
                    Function1 suspendAction = (Function1) this.bound3;
                    BooleanHolder clamped = (BooleanHolder) this.bound4;
                    AnimationRun run = (AnimationRun) arg;
                    // Copies the run's state into the animated value's internal state before the
                    // clamp check reads it.
                    AnimationSupport.updateState(run, animatedValue.internalState);
                    ValueState currentValue = run.currentValue;
                    // If clamping to the value's bounds changes the current value, both the
                    // internal and end states take the clamped value, the listener runs, the run
                    // is cancelled and the clamped flag is raised; otherwise only the listener
                    // runs.
                    Object clampedValue = AnimatedValue.clampValue(animatedValue, currentValue.getValue());
                    if (!Intrinsics.areEqual(clampedValue, currentValue.getValue())) {
                        animatedValue.internalState.valueState.setValue(clampedValue);
                        endState.valueState.setValue(clampedValue);
                        if (suspendAction != null) {
                            suspendAction.invoke(animatedValue);
                        }
                        // The listener is called before the cancel, so it sees the clamped value.
                        run.cancel();
                        clamped.value = true;
                    } else if (suspendAction != null) {
                        suspendAction.invoke(animatedValue);
                    }
                    return Unit.INSTANCE;
                }
                case 5: {
                    FlowHolder holder = (ListHolder) this.bound1;
                    InfiniteTransitionState transitionState = (InfiniteTransitionState) this.bound2;
                    FloatHolder durationScale = (FloatHolder) this.bound3;
                    CoroutineScope taskScope = (CoroutineScope) this.bound4;
                    long frameTimeNanos = (Long) arg;
                    // A non-null inner holder overrides the play time; otherwise the frame time is
                    // used.
                    FlowHolder flowHolder = (FlowHolder) holder.getValue();
                    long playTime = flowHolder != null ? ((Number) flowHolder.getValue()).longValue() : frameTimeNanos;
                    long startTime = transitionState.startTimeNanos;
                    ObjectVector animations = transitionState.animations;
                    int index = 0;
                    // Restart all animations when first run or when the duration scale changed
                    if (startTime == Long.MIN_VALUE || durationScale.value != AnimationSupport.durationScale(taskScope.getCoroutineContext())) {
                        // The transition restarts at this frame and every animation is flagged so
                        // it takes a fresh offset below.
                        transitionState.startTimeNanos = frameTimeNanos;
                        Object[] content = animations.content;
                        int size = animations.size;
                        for (int i = 0; i < size; i++) {
                            ((TransitionAnimation) content[i]).needsReset = true;
                        }
                        // Stores the new scale so the next frame does not restart again.
                        durationScale.value = AnimationSupport.durationScale(taskScope.getCoroutineContext());
                    }
                    float scale = durationScale.value;
                    // A scale of zero jumps every animation to its target and flags it for reset;
                    // runningState is left unchanged in this branch.
                    if (scale == 0.0F) {
                        Object[] content = animations.content;
                        int size = animations.size;
                        for (; index < size; index++) {
                            TransitionAnimation animation = (TransitionAnimation) content[index];
                            Object target = animation.animation.targetValue;
                            animation.valueState.setValue(target);
                            animation.needsReset = true;
                        }
                    } else {
                        // Elapsed time is divided by the scale; for example start 1,000,000 ns,
                        // play time 3,000,000 ns and scale 2 give a scaled play time of 1,000,000.
                        long scaledPlayTime = (long) ((playTime - transitionState.startTimeNanos) / scale);
                        Object[] content = animations.content;
                        int size = animations.size;
                        boolean allFinished = true;
                        for (int i = 0; i < size; i++) {
                            TransitionAnimation animation = (TransitionAnimation) content[i];
                            if (!animation.finished) {
                                animation.transition.refreshState.setValue(Boolean.FALSE);
                                // A flagged animation takes the current scaled time as its offset,
                                // so its elapsed time starts at 0 on this frame.
                                if (animation.needsReset) {
                                    animation.needsReset = false;
                                    animation.playTimeOffset = scaledPlayTime;
                                }
                                long elapsed = scaledPlayTime - animation.playTimeOffset;
                                Object current = animation.animation.valueAtNanos(elapsed);
                                animation.valueState.setValue(current);
                                TargetAnimation targetAnimation = animation.animation;
                                // Finished animations are skipped on later frames until a reset
                                // flags them again.
                                animation.finished = AnimationTiming.isFinished(targetAnimation, elapsed);
                            }
                            if (!animation.finished) {
                                allFinished = false;
                            }
                        }
                        // Running stays true while any animation is unfinished; with no animations
                        // it becomes false.
                        transitionState.runningState.setValue(!allFinished);
                    }
                    return Unit.INSTANCE;
                }
                case 6: {
                    Assignment assignment = (Assignment) this.bound1;
                    AssignmentDetailUiState assignmentDetailUiState = (AssignmentDetailUiState) this.bound2;
                    String string = (String) this.bound3;
                    Function1 suspendAction = (Function1) this.bound4;
                    ListScope listScope = (ListScope) arg;
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    ComposeBlockLambda description = new ComposeBlockLambda(3, assignment);
                    // The description item is always added, even when the assignment is null.
                    ResourceBytes.item(listScope, "description", new ComposableBlock(description, true, 339732775), 2);
                    // The deadline item is added only when the assignment and its deadline are
                    // both non-null.
                    if ((assignment != null ? assignment.deadline : null) != null) {
                        DeadlineContent deadline = new DeadlineContent(string, 0);
                        ResourceBytes.item(listScope, "deadline", new ComposableBlock(deadline, true, -36234366), 2);
                    }

                    // Only the first class, if any, gets a class_name item.
                    ClassInfo classInfo = (ClassInfo) kotlin.collections.CollectionsKt.firstOrNull(assignmentDetailUiState.classes);
                    if (classInfo != null) {
                        ComposeBlockLambda className = new ComposeBlockLambda(4, classInfo);
                        ResourceBytes.item(listScope, "class_name", new ComposableBlock(className, true, -160174120), 2);
                    }

                    ResourceBytes.item(listScope, "tasks_header", SectionHeaders.tasksHeader, 2);
                    if (assignment != null) {
                        Iterable tasks = assignment.tasks;
                        if (tasks != null) {
                            int i10 = 0;
                            for (Object obj : tasks) {
                                int i11 = i10 + 1;
                                // A negative index can only come from int overflow of the counter,
                                // which is reported instead of producing wrong keys.
                                if (i10 < 0) {
                                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                                    throw null;
                                }
                                ListEntry task = (ListEntry) obj;
                                // Appending the position keeps keys distinct when tasks share an
                                // id; task id "t1" at index 0 gives "t1_0".
                                String key = task.id + "_" + i10;
                                ComposableLambda taskContent = new ComposableLambda(assignmentDetailUiState, task, suspendAction, 2);
                                ResourceBytes.item(listScope, key, new ComposableBlock(taskContent, true, 918523552), 2);
                                i10 = i11;
                            }
                        }
                    }
                    // The students header is always added last, after all tasks.
                    ResourceBytes.item(listScope, "students_header", SectionHeaders.studentsHeader, 2);
                    return Unit.INSTANCE;
                }
                case 7: {
                    FloatHolder consumed = (FloatHolder) this.bound1;
                    ScrollHandler scrollHandler = (ScrollHandler) this.bound2;
                    ChatSession chatSession = (ChatSession) this.bound3;
                    DispatchLambda dispatchLambda = (DispatchLambda) this.bound4;
                    AnimationRun run = (AnimationRun) arg;
                    // The step is the animated value minus what has already been scrolled; current
                    // 30 and consumed 20 give a delta of 10.
                    float floatValue = ((Number) run.currentValue.getValue()).floatValue() - consumed.value;
                    if (!FloatChecks.isNearZero(floatValue)) {
                        // Stop when the scroll could not consume the whole delta
                        if (!FloatChecks.isNearZero(floatValue - scrollHandler.scrollBy(chatSession, floatValue))) {
                            run.cancel();
                            return Unit.INSTANCE;
                        }
                        // Only a fully consumed delta is added to the running total; a partial
                        // scroll has already cancelled the run.
                        consumed.value += floatValue;
                    }
                    // The callback gets the total scrolled so far and cancels the run when it
                    // returns true.
                    if ((Boolean) dispatchLambda.invoke(consumed.value)) {
                        run.cancel();
                    }
                    return Unit.INSTANCE;
                }
                case 8: {
                    ClassInfo classInfo = (ClassInfo) this.bound1;
                    EditorState editorState = (EditorState) this.bound2;
                    ResourceProvider resourceProvider = (ResourceProvider) this.bound3;
                    Function1 suspendAction = (Function1) this.bound4;
                    String string = (String) arg;
                    Intrinsics.checkNotNullParameter(string, "value");
                    if (classInfo != null) {
                        // With a class present, the listener gets a copy carrying the new text;
                        // with none, nothing is reported.
                        suspendAction.invoke(ClassInfo.copy(classInfo, string, null, null, null, 509));
                    }

                    // The provider runs only while an error is shown and the new text has a
                    // non-blank character.
                    if (editorState.textError != null && !kotlin.text.StringsKt.isBlank(string)) {
                        resourceProvider.invoke();
                    }
                    return Unit.INSTANCE;
                }
                case 9: {
                    BooleanHolder navigated = (BooleanHolder) this.bound1;
                    NavigatorHost navigatorHost = (NavigatorHost) this.bound2;
                    Destination destination = (Destination) this.bound3;
                    Bundle bundle = (Bundle) this.bound4;
                    NavBackStackEntry navEntry = (NavBackStackEntry) arg;
                    Intrinsics.checkNotNullParameter(navEntry, "it");
                    // The flag is set before navigating, so it is already true while navigate
                    // runs.
                    navigated.value = true;
                    // Navigation passes an empty list as its last argument.
                    navigatorHost.navigate(destination, bundle, navEntry, kotlin.collections.EmptyList.INSTANCE);
                    return Unit.INSTANCE;
                }
                case 10: {
                    List list = (List) this.bound2;
                    IntHolder measuredCount = (IntHolder) this.bound1;
                    List list2 = (List) this.bound3;
                    FlowLayoutPolicy policy = (FlowLayoutPolicy) this.bound4;
                    MeasuredLine line = (MeasuredLine) arg;
                    MeasuredSizes sizes = line.sizes;
                    // A line with no sizes gets a total of 0, which is still recorded.
                    int length = sizes != null ? sizes.count() : 0;
                    int total = 0;
                    for (int i = 0; i < length; i++) {
                        Orientation orientation = policy.orientation;
                        Orientation vertical = Orientation.Vertical;
                        long packed = 0L;
                        long size;
                        // Sizes are packed: width in the high 32 bits, height in the low 32 bits
                        if (orientation == vertical) {
                            MeasuredSizes lineSizes = line.sizes;
                            if (lineSizes != null) {
                                packed = lineSizes.packedSizeAt(i);
                            }
                            // Vertical lines sum the low 32 bits, other orientations the high 32;
                            // packed 0x0000006400000032 adds 50 when vertical and 100 otherwise.
                            size = 0xffffffffL & packed;
                        } else {
                            MeasuredSizes lineSizes = line.sizes;
                            if (lineSizes != null) {
                                packed = lineSizes.packedSizeAt(i);
                            }
                            size = packed >> 32;
                        }
                        total += (int) size;
                    }
                    if (list != null) {
                        // One total per measured line is appended when a list is supplied.
                        list.add(Integer.valueOf(total));
                    }
                    // The counter stops increasing once it equals the size of list2.
                    if (measuredCount.value != list2.size()) {
                        measuredCount.value++;
                    }
                    return Unit.INSTANCE;
                }
                case 11: {
                    LinePlotScope plotScope = (LinePlotScope) this.bound1;
                    ArrayList arrayList = (ArrayList) this.bound2;
                    ComposeBlockLambda pathBuilder = (ComposeBlockLambda) this.bound3;
                    LineStyle lineStyle = (LineStyle) this.bound4;
                    DrawingScope drawingScope = (DrawingScope) arg;
                    Intrinsics.checkNotNullParameter(plotScope, "$this_GeneralLinePlot");
                    Intrinsics.checkNotNullParameter(drawingScope, "$this$Canvas");
                    // A fresh path is built on every draw; pathBuilder fills it from the points in
                    // arrayList and the canvas size.
                    PathShape path = PathFactory.create();
                    long size = drawingScope.size();
                    pathBuilder.invoke(path, arrayList, new SizeValue(size));
                    // The stroke width is converted to pixels with the drawing scope's density
                    // before drawing.
                    drawingScope.drawPath(path, lineStyle.color, lineStyle.alpha, new StrokeStyle(drawingScope.toPx(lineStyle.strokeWidth), 0.0F, 0, 0, 14), lineStyle.colorFilter);
                    return Unit.INSTANCE;
                }
                case 12: {
                    OverviewState overviewState = (OverviewState) this.bound1;
                    ResourceProvider resourceProvider = (ResourceProvider) this.bound2;
                    ResourceProvider resourceProvider2 = (ResourceProvider) this.bound3;
                    ResourceProvider resourceProvider3 = (ResourceProvider) this.bound4;
                    ListScope listScope = (ListScope) arg;
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    ComposeBlockLambda summary = new ComposeBlockLambda(12, overviewState);
                    // The summary, the action and the actions row are added in that order, all
                    // without keys.
                    ResourceBytes.item(listScope, null, new ComposableBlock(summary, true, 1226949968), 3);
                    ComposeActionLambda action = new ComposeActionLambda(9, resourceProvider);
                    ResourceBytes.item(listScope, null, new ComposableBlock(action, true, 590588167), 3);
                    ComposableLambda actions = new ComposableLambda(overviewState, resourceProvider2, resourceProvider3, 6);
                    ResourceBytes.item(listScope, null, new ComposableBlock(actions, true, 2143675528), 3);
                    return Unit.INSTANCE;
                }
                case 13: {
                    MeasureHolder measureHolder = (MeasureHolder) this.bound1;
                    MeasureInput measureInput = (MeasureInput) this.bound2;
                    LayoutOwner layoutOwner = (LayoutOwner) this.bound3;
                    MeasureConstraints measureConstraints = (MeasureConstraints) this.bound4;
                    EffectScope effectScope = (EffectScope) arg;
                    // A new enabled config built from the bound input, owner and constraints
                    // replaces whatever the holder had.
                    MeasureConfig config = new MeasureConfig();
                    config.input = measureInput;
                    config.owner = layoutOwner;
                    config.constraints = measureConstraints;
                    config.enabled = true;
                    measureHolder.config = config;
                    // The effect's result is an ActionRunner bound to the same holder.
                    return new ActionRunner(13, measureHolder);
                }
                case 14: {
                    ScreenRouter screenRouter = (ScreenRouter) this.bound1;
                    InputSessionHolder sessionHolder = (InputSessionHolder) this.bound2;
                    TextInputValue textInputValue = (TextInputValue) this.bound3;
                    InputOptions inputOptions = (InputOptions) this.bound4;
                    EffectScope effectScope = (EffectScope) arg;
                    // Input is started only while the router is active; an InputDisposable is
                    // returned either way.
                    if (screenRouter.isActive()) {
                        f9.c_2 animatedState = screenRouter.processor;
                        Function1 editCallback = screenRouter.editCallback;
                        Function1 actionCallback = screenRouter.actionCallback;
                        // The dispatcher needs a session reference before the session exists, so
                        // an empty reference is passed now and filled in below.
                        yh.v_2 sessionRef = new yh.v_2();
                        ActionDispatcher dispatcher = new ActionDispatcher(animatedState, editCallback, sessionRef, 4);
                        InputService inputService = sessionHolder.service;
                        inputService.startInput(textInputValue, inputOptions, dispatcher, actionCallback);
                        InputSession inputSession = new InputSession(sessionHolder, inputService);
                        // The same session is published to the holder, the dispatcher's reference
                        // and the router.
                        sessionHolder.currentSession.set(inputSession);
                        sessionRef.X = inputSession;
                        screenRouter.inputSession = inputSession;
                    }
                    return new InputDisposable();
                }
                default: {
                    Function1 onValueChange = (Function1) this.bound1;
                    Function1 onValidChange = (Function1) this.bound2;
                    ListHolder textState = (ListHolder) this.bound3;
                    FlowHolder prefixState = (ListHolder) this.bound4;
                    TextInputValue textInputValue = (TextInputValue) arg;
                    Intrinsics.checkNotNullParameter(textInputValue, "it");
                    String text = textInputValue.annotatedText.text;
                    StringBuilder builder = new StringBuilder();
                    int length = text.length();
                    boolean defaultResult = false;
                    // Keep only the digits of the entered text
                    for (int i = 0; i < length; i++) {
                        char charAt = text.charAt(i);
                        if (Character.isDigit(charAt)) {
                            ((Appendable) builder).append(charAt);
                        }
                    }
                    // For example "12-3a" leaves "123".
                    String digits = builder.toString();
                    // The field's own state is replaced with the digits-only text, so non-digits
                    // vanish from what is shown.
                    textState.setValue(TextInputValue.withText(textInputValue, digits));
                    // The reported value is "+" followed by the prefix and the digits; prefix "44"
                    // with "123" gives "+44123".
                    onValueChange.invoke("+" + (String) prefixState.getValue() + digits);
                    if (onValidChange != null) {
                        // The value counts as valid once at least one digit is present; a null
                        // validity listener is skipped.
                        onValidChange.invoke(digits.length() > 0 ? true : defaultResult);
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Always builds case 10; list goes into bound2 and measuredCount into bound1, matching that
     * case's casts.
     */
    public LambdaDispatcher(ArrayList list, IntHolder measuredCount, List list2, int i, FlowLayoutPolicy policy) {
        this.caseId = 10;
        this.bound2 = list;
        this.bound1 = measuredCount;
        this.bound3 = list2;
        this.bound4 = policy;
    }

    // Throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, so the cast does no runtime check
        // and the original throwable propagates unchanged.
        throw (T) thrown;
    }
}
