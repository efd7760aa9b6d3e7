/*
 * Packs many small callback and helper roles into one class: an int kind plus two untyped slots,
 * primary and secondary, which each constructor fills with the collaborators that one role needs.
 * Each method casts the slots to the types it expects, so a method works only on an instance whose
 * constructor stored matching objects, while onResult and onFailed branch on kind. Some methods
 * replace a slot after use (applyEditCommands and animateTo), so that slot carries state from one
 * call to the next. The roles include camera session release, scroll snapping, edit-command
 * batches, WorkManager dependency lookup, image request options and view-to-window matrices.
 */
package app.core;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.SurfaceTexture;
import android.os.Build;
import android.os.Bundle;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewParent;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

import androidx.camera.camera2.internal.compat.quirk.ExtraSupportedOutputSizeQuirk;
import androidx.camera.core.internal.compat.quirk.ImageCaptureFailedForSpecificCombinationQuirk;
import androidx.camera.core.internal.compat.quirk.PreviewGreenTintQuirk;
import androidx.lifecycle.SavedStateHandle;
import androidx.work.impl.WorkDatabase_Impl;

import app.holder.StateHolder;
import app.holder.TextureHolder;
import app.holder.TextureState;

import app.ui3.ImageSurfaces;
import app.ui3.Logger;
import app.ui3.TargetNames;
import app.ui3.FontResultRunnable;
import app.ui3.MapUtils;
import app.ui3.BundleFactory;
import app.ui3.CursorHelper;
import app.ui3.Preconditions;

import app.generated.Layouts;
import app.generated.ViewHelper;
import app.generated.KeyUtils;

import app.convert.Command;
import app.convert.Editor;
import app.convert.Empty;
import app.convert.EnrollmentTaskList;
import app.convert.Selection;
import app.convert.StateMap;

import app.serial.lambda.EditingListener;
import app.serial.lambda.Matrices;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import app.dispatch4.CacheEntry;
import app.dispatch4.ClassValueCache;
import app.dispatch4.Disposable;
import app.dispatch4.SoftHolder;

import app.startup.TextFormat;

import app.function.Decoder;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;
import app.actions.CoroutineLauncher;

import app.compose.MatrixUtils;
import app.compose.MatrixUtils2;

import app.tasks.SuspendBlock;
import app.tasks.SwitchFunction;

import app.parse.MeasureState;

import app.parse.LayoutInfo;
import app.parse.LayoutItem;

import app.dispatch.SessionKey;

import app.dispatch.CameraState;

import app.dispatch.CameraController;

import app.tasks.TaskScope;

import app.ui5.SlotRecord;
import kotlin.jvm.functions.Function1;

import app.base.Statement;

import app.base.RoomDatabase;

import app.convert.EnrollmentTask;

import app.ui5.StateValue;

import app.function.MatrixTransform;

import app.animation.Bounds;
import app.animation.Easings;
import app.animation.ExtraKey;
import app.animation.FixedItem;
import app.animation.Resolver;
import app.animation.SnapshotHelper;
import app.animation.Threshold;
import app.animation.TransformOptions;
import app.animation.Units;

import app.version.Timestamp;

import app.version.TemporalSource;
import app.version.TimeParseException;

import app.parse.Cancelable;
import app.ui5.ResultCallback;
import app.animation.ScrollBehavior;
import animation.FlingUtils;

import app.function.CollectionsKt;
import app.collections.Equality;
import app.collections.Maps;

import app.content.PrimaryContent;
import app.content.SecondaryContent;

import app.font.CallbackExecutor;
import app.font.FontFailureRunnable;
import app.font.FontRequest;
import app.font.FontResult;

import app.gms.ApiAvailability;
import app.gms.ApiDescriptor;
import app.gms.ApiSettings;
import app.gms.LoggingOptions;
import app.gms.TelemetryClient;

import app.image.BitmapConfigs;
import app.image.DeviceFlags;
import app.image.HardwareService;
import app.image.LimitedHardwareService;

import app.io.FileAccess;

import kotlin.jvm.internal.Intrinsics;

import app.shared.CameraIdHolder;
import app.shared.FixedHardwareService;

import app.text.GapBuffer;

import app.view.AutofillIdWrapper;
import app.view.ContentCaptureHelper;

/**
 * Implements several listener interfaces at once; which of their methods give meaningful results
 * depends on what the chosen constructor stored in the slots.
 */
public final class AnimatedState implements Cancelable, ResultCallback, EditingListener, TemporalSource, Disposable, ScrollBehavior, MatrixTransform, TaskScope {
    /**
     * Read only by onResult and onFailed to choose a branch; the other methods ignore it, and it
     * is fixed once a constructor sets it.
     */
    public final int kind;
    /**
     * Untyped slot whose type depends on the constructor; applyEditCommands overwrites it with the
     * latest Result and animateTo with the newly launched Job.
     */
    public Object primary;
    /**
     * Second untyped slot; animateTo replaces the Holder kept here on every call whose distance
     * passes the threshold.
     */
    public Object secondary;

    // The first value is stored in secondary and the second one in primary.
    public AnimatedState(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.secondary = primary;
        this.primary = secondary;
    }

    /**
     * Fills both slots from kind alone: 9 stores a SparseIntArray and the ApiAvailability
     * instance, 13 two camera quirks looked up by class, 17 a float animation holder starting at
     * 0, 24 an empty StateMap and EnrollmentTaskList, and any other value two Containers.
     */
    public AnimatedState(int kind) {
        this.kind = kind;
        switch (kind) {
            case 9:
                ApiAvailability availability = ApiAvailability.INSTANCE;
                primary = new SparseIntArray();
                secondary = availability;
                break;
            case 13:
                primary = (ImageCaptureFailedForSpecificCombinationQuirk) app.ui5.Quirks.QUIRKS.get(ImageCaptureFailedForSpecificCombinationQuirk.class);
                secondary = (PreviewGreenTintQuirk) app.ui5.Quirks.QUIRKS.get(PreviewGreenTintQuirk.class);
                break;
            case 17:
                app.animation.Easing converter = Easings.FLOAT_CONVERTER;
                Float initialValue = 0.0F;
                // Passes Long.MIN_VALUE for both long arguments and false for the flag; primary
                // stays null here, which is why animateTo null-checks the Job before cancelling
                // it.
                secondary = new app.animation.Holder(converter, initialValue, (app.animation.State) converter.toVector.invoke(initialValue), Long.MIN_VALUE, Long.MIN_VALUE, false);
                break;
            // Leaves both slots null, so any method that dereferences a slot fails with
            // NullPointerException on an instance built with kind 22.
            case 22:
                break;
            case 24:
                primary = new StateMap(0);
                secondary = new EnrollmentTaskList(null);
                break;
            default:
                primary = new Container(new PrimaryContent());
                secondary = new Container(new SecondaryContent());
                break;
        }
    }

    private final void onError(Throwable error) {
    }

    @Override
    public final List getItems() {
        return (List) primary;
    }

    @Override
    public final List getEntries() {
        return (List) secondary;
    }

    @Override
    public final void transformMatrix(View view, float[] matrix) {
        MatrixUtils.reset(matrix);
        mapToRoot(view, matrix);
    }

    @Override
    public final void cancel() {
        // The flag itself is not changed here; the wrapped cancelable is cancelled only while the
        // flag does not read 1.
        if (!((app.tasks.Flag) secondary).compareAndSet(1, 1)) {
            ((Cancelable) primary).cancel();
        }
    }

    @Override
    public final void onResult(Object obj) {
        int type = this.kind;
        if (type != 2) {
            if (type != 15) {
                Void ignored = (Void) obj;
                CameraController cameraController = (CameraController) this.secondary;
                // Removing the finished session first is what lets the isEmpty check below pass
                // once the last pending session is gone.
                cameraController.releasingSessions.remove((SessionKey) this.primary);
                int stateIndex = CameraState.ordinalOf(cameraController.state);
                // State ordinals 1 and 5 go straight to the close check, 6 goes there after
                // logging, and 7 does so only when reopenCount is non-zero; every other state
                // returns and keeps the device open.
                if (stateIndex != 1 && stateIndex != 5) {
                    if (stateIndex != 6 && (stateIndex != 7 || cameraController.reopenCount == 0)) {
                        return;
                    }
                    cameraController.debugLog("Camera reopen required. Checking if the current camera can be closed safely.", null);
                }
                // The device closes only once no session is still releasing; setting the field to
                // null afterwards makes a later callback skip the close because of the null check.
                if (cameraController.releasingSessions.isEmpty() && cameraController.cameraDevice != null) {
                    cameraController.debugLog("closing camera", null);
                    ((CameraController) this.secondary).cameraDevice.close();
                    ((CameraController) this.secondary).cameraDevice = null;
                }
            } else {
                app.ui3.Request request = (app.ui3.Request) obj;
                // The getClass call adds no logic of its own; it makes a null request throw
                // NullPointerException before the listener is reached.
                request.getClass();
                ((app.ui3.RequestListener) ((app.tasks.Wrapper) this.secondary).value).onRequest(request);
            }
        } else {
            app.dispatch.Result result = (app.dispatch.Result) obj;
            // A result code of 3 fails this check as a second delivery of the surface; any other
            // code goes on to release the texture.
            Preconditions.checkState("Unexpected result from SurfaceRequest. Surface was provided twice.", result.code != 3);
            Logger.debug("TextureViewImpl", "SurfaceTexture about to manually be destroyed");
            ((SurfaceTexture) this.primary).release();
            TextureState textureState = ((TextureHolder) this.secondary).state;
            // Drops the pending release future once the texture has been released, so the holder
            // no longer keeps it.
            if (textureState.releaseFuture != null) {
                textureState.releaseFuture = null;
            }
        }
    }

    @Override
    public final float computeScrollDelta(float offset, float delta) {
        float absDelta = Math.abs(delta);
        MeasureState measureState = (MeasureState) this.primary;
        LayoutInfo layoutInfo = measureState.getLayoutInfo();
        boolean isEmpty = ((List) layoutInfo.visibleItemsInfo).isEmpty();
        int averageSize = 0;
        if (!isEmpty) {
            Object items = layoutInfo.visibleItemsInfo;
            int size = ((List) items).size();
            Iterator it = ((Iterable) items).iterator();
            while (it.hasNext()) {
                averageSize += ((LayoutItem) it.next()).size;
            }
            // size is non-zero here because the list was found non-empty; integer division drops
            // the fraction, so sizes 100 and 101 average to 100.
            averageSize /= size;
        }
        float remaining = absDelta - averageSize;
        float clamped = remaining < 0.0f ? 0.0f : remaining;
        return Math.signum(delta) * clamped;
    }

    @Override
    public final void onFailed(Throwable error) {
        int type = this.kind;
        if (type != 2) {
            if (type != 15) {
                return;
            }
            int target = ((app.ui3.Wrapper2) this.primary).target;
            if (target == 2 && (error instanceof CancellationException)) {
                Logger.debug("DualSurfaceProcessorNode", "Downstream VideoCapture failed to provide Surface.");
                return;
            }
            StringBuilder message = new StringBuilder("Downstream node failed to provide Surface. Target: ");
            message.append(TargetNames.nameOf(target));
            Logger.warn("DualSurfaceProcessorNode", message.toString(), error);
            return;
        }
        throw new IllegalStateException("SurfaceReleaseFuture did not complete nicely.", error);
    }

    /**
     * Records callback as the post entry for stateValue, taking a record from SlotRecord.obtain
     * when the key has none; flag 8 marks postInfo as set, and removeFlagged(key, 8) later hands
     * it back.
     */
    public final void putCallback(StateValue stateValue, app.animation.Callback callback) {
        StateMap stateMap = (StateMap) this.primary;
        SlotRecord slotRecord = (SlotRecord) stateMap.get(stateValue);
        if (slotRecord == null) {
            slotRecord = SlotRecord.obtain();
            stateMap.put(stateValue, slotRecord);
        }
        slotRecord.postInfo = callback;
        slotRecord.flags |= 8;
    }

    @Override
    public float computeSnapOffset(float velocity) {
        MeasureState measureState = (MeasureState) this.primary;
        Object items = measureState.getLayoutInfo().visibleItemsInfo;
        Bounds bounds = (Bounds) this.secondary;
        int size = ((Collection) items).size();
        int direction = 0;
        float closestBefore = Float.NEGATIVE_INFINITY;
        float closestAfter = Float.POSITIVE_INFINITY;
        for (int i = 0; i < size; i++) {
            LayoutItem layoutItem = (LayoutItem) ((List) items).get(i);
            FixedItem fixedItem;
            if (layoutItem instanceof FixedItem) {
                fixedItem = (FixedItem) layoutItem;
            } else {
                fixedItem = null;
            }
            if (fixedItem == null || !fixedItem.isFixed()) {
                int viewportSize = Layouts.viewportSize(measureState.getLayoutInfo());
                int beforePadding = -measureState.getLayoutInfo().beforeContentPadding;
                int afterPadding = measureState.getLayoutInfo().afterContentPadding;
                int itemSize = layoutItem.size;
                int itemOffset = layoutItem.offset;
                int spacing = measureState.getLayoutInfo().itemSpacing;
                // Distance is the item offset minus where bounds places an item of this size in
                // the viewport; for example offset 300 against position 120 gives 180, a candidate
                // for closestAfter. Exactly 0 qualifies for both sides.
                float distance = (float) itemOffset - bounds.position(viewportSize, itemSize, beforePadding, afterPadding);
                if (distance <= 0.0f && distance > closestBefore) {
                    closestBefore = distance;
                }
                if (distance >= 0.0f && distance < closestAfter) {
                    closestAfter = distance;
                }
            }
        }
        Units density = ((LayoutInfo) measureState.layoutInfoState.getValue()).density;
        // 0: slow fling, 1: forward, 2: backward
        if (!(Math.abs(velocity) < density.toPx(FlingUtils.INSTANCE.getFlingLimit()))) {
            if (velocity > 0.0f) {
                direction = 1;
            } else {
                direction = 2;
            }
        }
        if (direction == 0) {
            if (Math.abs(closestAfter) <= Math.abs(closestBefore)) {
                closestBefore = closestAfter;
            }
        } else if (direction != 1) {
            if (direction != 2) {
                closestBefore = 0.0f;
            }
        } else {
            closestBefore = closestAfter;
        }
        // For example, a forward fling when every item lies behind the snap position leaves
        // closestAfter at positive infinity, so no snap offset is applied.
        if (closestBefore == Float.POSITIVE_INFINITY || closestBefore == Float.NEGATIVE_INFINITY) {
            return 0.0f;
        }
        return closestBefore;
    }

    @Override
    public final app.animation.Value getCachedValue(app.animation.Key key) {
        Object found = ((ClassValueCache) this.secondary).get(KeyUtils.toClass(key));
        Intrinsics.checkNotNullExpressionValue(found, "get(...)");
        SoftHolder softHolder = (SoftHolder) found;
        Object entry = softHolder.reference.get();
        if (entry == null) {
            synchronized (softHolder) {
                entry = softHolder.reference.get();
                if (entry == null) {
                    entry = new CacheEntry((app.animation.Value) ((Function1) this.primary).invoke(key));
                    softHolder.reference = new SoftReference(entry);
                }
            }
        }
        return ((CacheEntry) entry).value;
    }

    public final app.convert.Result applyEditCommands(List list) {
        // Applies each command in list order to the object in secondary, then builds a new Result
        // from its text, selection and composition, stores it in primary and returns it. primary
        // must already hold the previous Result, because that Result's selection decides how the
        // new selection is packed.
        Editor keptSelection = null;
        Command command = null;
        try {
            int size = list.size();
            command = null;
            for (int i = 0; i < size; i++) {
                // command keeps the command in progress when an exception escapes, and it is
                // passed to the SwitchFunction that formats the error listing.
                command = (Command) list.get(i);
                command.applyTo((com.google.android.material.datepicker.o_2) this.secondary);
            }
        } catch (Exception e) {
            // Any failure is rethrown as RuntimeException with a message giving the buffer length,
            // composition and selection, then the whole command list joined one per line.
            StringBuilder message = new StringBuilder();
            int length = ((GapBuffer) ((com.google.android.material.datepicker.o_2) this.secondary).g0).length();
            String composition = String.valueOf(((com.google.android.material.datepicker.o_2) this.secondary).c());
            com.google.android.material.datepicker.o_2 buffer = (com.google.android.material.datepicker.o_2) this.secondary;
            message.append("Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition
                    + ", selection=" + Editor.format(Selection.pack(buffer.Y, buffer.Z)) + "):");
            message.append('\n');
            CollectionsKt.joinTo(list, message, "\n", new SwitchFunction(22, command, this), 60);
            String text = message.toString();
            Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
            throw new RuntimeException(text, e);
        }
        com.google.android.material.datepicker.o_2 buffer = (com.google.android.material.datepicker.o_2) this.secondary;
        buffer.getClass();
        String content = ((GapBuffer) buffer.g0).toString();
        app.serial.lambda.Text text = new app.serial.lambda.Text(content);
        com.google.android.material.datepicker.o_2 currentBuffer = (com.google.android.material.datepicker.o_2) this.secondary;
        long packed = Selection.pack(currentBuffer.Y, currentBuffer.Z);
        Editor newSelection = new Editor(packed);
        // When the previous selection was not collapsed, the new packed selection is kept exactly
        // as read; otherwise it is repacked from Editor.min and Editor.max of that same packed
        // value.
        if (!Editor.isCollapsed(((app.convert.Result) this.primary).selection)) {
            keptSelection = newSelection;
        }
        long selection = keptSelection != null ? keptSelection.packedValue : Selection.pack(Editor.min(packed), Editor.max(packed));
        Editor composition = ((com.google.android.material.datepicker.o_2) this.secondary).c();
        app.convert.Result result = new app.convert.Result(text, selection, composition);
        this.primary = result;
        return result;
    }

    public final Object decode(String key) {
        // Reads key from the SavedStateHandle in primary, wraps that single pair in a Bundle and
        // passes it to the Decoder registered for key in the LinkedHashMap in secondary. A key
        // with no registered decoder throws IllegalStateException naming the key and the handle.
        Intrinsics.checkNotNullParameter(key, "key");
        SavedStateHandle savedStateHandle = (SavedStateHandle) this.primary;
        Object value = savedStateHandle.a(key);
        Map map = Maps.mapOf(new StateHolder(key, value));
        StateHolder[] pairs;
        if (map.isEmpty()) {
            pairs = new StateHolder[0];
        } else {
            ArrayList list = new ArrayList(map.size());
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                String entryKey = (String) entry.getKey();
                Object entryValue = entry.getValue();
                list.add(new StateHolder(entryKey, entryValue));
            }
            pairs = (StateHolder[]) list.toArray(new StateHolder[0]);
        }
        Bundle bundle = BundleFactory.bundleOf(Arrays.copyOf(pairs, pairs.length));
        Object decoder = ((LinkedHashMap) this.secondary).get(key);
        if (decoder == null) {
            String message = "Failed to find type for " + key + " when decoding " + savedStateHandle;
            throw new IllegalStateException(message.toString());
        }
        return ((Decoder) decoder).decode(key, bundle);
    }

    /**
     * Returns the work_spec_id of each dependency row whose prerequisite_id equals the argument,
     * in cursor order, or an empty list when none match.
     */
    public final ArrayList getDependentWorkIds(String prerequisiteId) {
        // The statement declares one bind argument, filled below at index 1 because SQLite bind
        // indices start at 1.
        Statement statement = Statement.acquire(1, "SELECT work_spec_id FROM dependency WHERE prerequisite_id=?");
        statement.bindString(1, prerequisiteId);
        RoomDatabase roomDatabase = (WorkDatabase_Impl) this.primary;
        roomDatabase.assertNotSuspendingTransaction();
        Cursor cursor = CursorHelper.query(roomDatabase, statement);
        try {
            // The list is sized from the row count, so adding every row never grows it.
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                arrayList.add(cursor.getString(0));
            }
            return arrayList;
        } finally {
            cursor.close();
            statement.release();
        }
    }

    public final AutofillId newAutofillId(long virtualId) {
        // Returns null below API 29, where ContentCaptureSession does not exist; otherwise builds
        // a virtual-child AutofillId under the View in secondary for the session in primary, and
        // throws NullPointerException when the view yields no id wrapper.
        if (Build.VERSION.SDK_INT < 29) {
            return null;
        }
        ContentCaptureSession session = (ContentCaptureSession) this.primary;
        AutofillIdWrapper wrapper = ViewHelper.autofillIdOf((View) this.secondary);
        Objects.requireNonNull(wrapper);
        return ContentCaptureHelper.newAutofillId(session, (AutofillId) wrapper.value, virtualId);
    }

    public final void onFontLoaded(FontResult fontResult) {
        // Status 0 posts a success runnable carrying the typeface; any other status posts a
        // failure runnable carrying that status, both through the executor in secondary.
        FontRequest fontRequest = (FontRequest) this.primary;
        CallbackExecutor executor = (CallbackExecutor) this.secondary;
        int status = fontResult.status;
        if (status == 0) {
            executor.execute(new FontResultRunnable(1, fontRequest, fontResult.typeface));
        } else {
            executor.execute(new FontFailureRunnable(fontRequest, status, 0));
        }
    }

    /**
     * Builds a Request for target with a bitmap config that can be used: the requested config
     * falls back to ARGB_8888 when transformations are present and the config is outside
     * BitmapConfigs.SUPPORTED, or when a hardware config is requested but ALLOW_HARDWARE is false
     * or the service in secondary refuses target. RGB565 is allowed only when it was requested,
     * there are no transformations and the config is not ALPHA_8.
     */
    public final app.animation.Request resolveOptions(app.animation.RequestBuilder requestBuilder, app.animation.Target target) {
        Context context = requestBuilder.context;
        app.animation.Options options = requestBuilder.options;
        app.animation.Source source = requestBuilder.source;
        FileAccess fileAccess = requestBuilder.fileAccess;
        app.animation.Transform transform = requestBuilder.memoryTransform;
        app.animation.Transform transform2 = requestBuilder.diskTransform;
        app.animation.Transform transform3 = requestBuilder.networkTransform;
        ExtraKey configKey = app.animation.Option.BITMAP_CONFIG;
        Bitmap.Config config = (Bitmap.Config) Resolver.getExtra(requestBuilder, configKey);
        ExtraKey rgb565Key = app.animation.Option.ALLOW_RGB565;
        boolean allowRgb565 = (Boolean) Resolver.getExtra(requestBuilder, rgb565Key);
        ExtraKey transformationsKey = TransformOptions.TRANSFORMATIONS;
        // 0 only when there is at least one transformation and the config is not supported; with
        // an empty transformation list any config passes this test.
        int configSupported = !((List) Resolver.getExtra(requestBuilder, transformationsKey)).isEmpty()
                && !Equality.contains(BitmapConfigs.SUPPORTED, (Bitmap.Config) Resolver.getExtra(requestBuilder, configKey)) ? 0 : 1;
        int hardwareAllowed;
        if (ImageSurfaces.isHardwareConfig((Bitmap.Config) Resolver.getExtra(requestBuilder, configKey))
                && (ImageSurfaces.isHardwareConfig((Bitmap.Config) Resolver.getExtra(requestBuilder, configKey))
                        && !(Boolean) Resolver.getExtra(requestBuilder, app.animation.Option.ALLOW_HARDWARE)
                        || !((HardwareService) this.secondary).canUseHardware(target))) {
            hardwareAllowed = 0;
        } else {
            hardwareAllowed = 1;
        }
        if (configSupported == 0 || hardwareAllowed == 0) {
            config = Bitmap.Config.ARGB_8888;
        }
        boolean useRgb565;
        if (allowRgb565 && ((List) Resolver.getExtra(requestBuilder, transformationsKey)).isEmpty() && config != Bitmap.Config.ALPHA_8) {
            useRgb565 = true;
        } else {
            useRgb565 = false;
        }
        // Starts from the default extras combined with the builder's own, then writes back only
        // the entries whose resolved value differs from the requested one, so a request needing no
        // change keeps its extras as given.
        Map map = Maps.toMutableMap(Maps.plus(requestBuilder.defaults.extras.data, requestBuilder.extras.data));
        if (config != (Bitmap.Config) Resolver.getExtra(requestBuilder, configKey)) {
            if (config != null) {
                map.put(configKey, config);
            } else {
                map.remove(configKey);
            }
        }
        if (useRgb565 != ((Boolean) Resolver.getExtra(requestBuilder, rgb565Key)).booleanValue()) {
            map.put(rgb565Key, useRgb565);
        }
        app.animation.Bundle2 extras = new app.animation.Bundle2(MapUtils.toUnmodifiable(map));
        return new app.animation.Request(context, target, options, source, null, fileAccess, transform, transform2, transform3, extras);
    }

    public final app.animation.Callback removeFlagged(StateValue key, int flag) {
        // Clears flag (4 for pre, 8 for post) on the record for key and returns the matching
        // callback, or null when there is no record or the flag was not set. Any other flag that
        // is set on the record throws IllegalArgumentException after the bit has already been
        // cleared.
        StateMap stateMap = (StateMap) this.primary;
        int index = stateMap.indexOfKey(key);
        if (index >= 0) {
            SlotRecord slotRecord = (SlotRecord) stateMap.valueAt(index);
            if (slotRecord != null) {
                int flags = slotRecord.flags;
                if ((flags & flag) != 0) {
                    int remaining = flags & (~flag);
                    slotRecord.flags = remaining;
                    app.animation.Callback callback;
                    if (flag == 4) {
                        callback = slotRecord.preInfo;
                    } else {
                        if (flag != 8) {
                            throw new IllegalArgumentException("Must provide flag PRE or POST");
                        }
                        callback = slotRecord.postInfo;
                    }
                    // 12 is 4 | 8, so only those two bits keep a record alive: flags 9 with flag 8
                    // leaves 1, and 1 & 12 is 0, so the record is removed even though bit 1 is
                    // still set.
                    if ((remaining & 12) == 0) {
                        stateMap.removeAt(index);
                        // The fields are wiped before the record goes back to the pool, so the
                        // pooled record keeps no callbacks.
                        slotRecord.flags = 0;
                        slotRecord.preInfo = null;
                        slotRecord.postInfo = null;
                        SlotRecord.POOL.release(slotRecord);
                    }
                    return callback;
                }
            }
        }
        return null;
    }

    public final void clearPreFlag(StateValue key) {
        // -2 has every bit set except the lowest, so only bit 1 is cleared; a missing record is
        // ignored, and the record stays in the map even when no flags remain.
        SlotRecord slotRecord = (SlotRecord) ((StateMap) this.primary).get(key);
        if (slotRecord == null) {
            return;
        }
        slotRecord.flags &= -2;
    }

    public final void removeItem(StateValue key) {
        // Marks the last slot in the list in secondary whose value is the same reference as key as
        // DELETED, then removes key's record from the StateMap and returns it to the pool. The
        // search runs from the end, and an absent key leaves the list untouched.
        EnrollmentTaskList currentFrame = (EnrollmentTaskList) this.secondary;
        int index = currentFrame.size() - 1;
        while (true) {
            if (index < 0) {
                break;
            }
            if (key != currentFrame.valueAt(index)) {
                index--;
            } else {
                // garbage is set only when a slot actually changes to DELETED, not when it was
                // already deleted.
                if (currentFrame.values[index] != Empty.DELETED) {
                    currentFrame.values[index] = Empty.DELETED;
                    currentFrame.garbage = true;
                }
                break;
            }
        }
        StateMap stateMap = (StateMap) this.primary;
        SlotRecord slotRecord = (SlotRecord) stateMap.remove(key);
        if (slotRecord != null) {
            slotRecord.flags = 0;
            slotRecord.preInfo = null;
            slotRecord.postInfo = null;
            SlotRecord.POOL.release(slotRecord);
        }
    }

    public final void mapToRoot(View view, float[] fArr) {
        // Multiplies into fArr the transforms from the root down to view: the recursion handles
        // the parent first, then each level adds its negative scroll, its position in the parent
        // (or its window location when it has no View parent), and finally its own matrix. primary
        // is a scratch float array and secondary a two-int array for getLocationInWindow; both are
        // overwritten on every call, so calls on one instance must not overlap.
        float[] fArr2 = (float[]) this.primary;
        ViewParent parent = view.getParent();
        if (parent instanceof View) {
            mapToRoot((View) parent, fArr);
            // For example, a view at left 10 and top 20, scrolled by (0, 5), contributes a
            // translate of (0, -5) followed by a translate of (10, 20).
            float scrollX = -view.getScrollX();
            float scrollY = -view.getScrollY();
            MatrixUtils.reset(fArr2);
            MatrixUtils.translate(fArr2, scrollX, scrollY);
            Matrices.multiply(fArr, fArr2);
            float left = view.getLeft();
            float top = view.getTop();
            MatrixUtils.reset(fArr2);
            MatrixUtils.translate(fArr2, left, top);
            Matrices.multiply(fArr, fArr2);
        } else {
            int[] iArr = (int[]) this.secondary;
            view.getLocationInWindow(iArr);
            float scrollX2 = -view.getScrollX();
            float scrollY2 = -view.getScrollY();
            MatrixUtils.reset(fArr2);
            MatrixUtils.translate(fArr2, scrollX2, scrollY2);
            Matrices.multiply(fArr, fArr2);
            float windowX = iArr[0];
            float windowY = iArr[1];
            MatrixUtils.reset(fArr2);
            MatrixUtils.translate(fArr2, windowX, windowY);
            Matrices.multiply(fArr, fArr2);
        }
        Matrix matrix = view.getMatrix();
        // An identity matrix would leave fArr unchanged, so the conversion and multiply are
        // skipped.
        if (matrix.isIdentity()) {
            return;
        }
        MatrixUtils2.setFrom(matrix, fArr2);
        Matrices.multiply(fArr, fArr2);
    }

    public final app.animation.Request withConfig(app.animation.Request request) {
        // Returns request itself unless it asks for a hardware config while the service in
        // secondary reports hardware unavailable; in that case it returns a copy whose extras set
        // BITMAP_CONFIG to ARGB_8888 and whose other fields, including cacheKey, are kept.
        app.animation.Bundle2 bundle2 = request.extras;
        ExtraKey configKey = app.animation.Option.BITMAP_CONFIG;
        boolean changed = false;
        if (ImageSurfaces.isHardwareConfig((Bitmap.Config) Resolver.getOptionExtra(request, configKey)) && !((HardwareService) this.secondary).isHardwareAvailable()) {
            Map map = Maps.toMutableMap(bundle2.data);
            Bitmap.Config config = Bitmap.Config.ARGB_8888;
            if (config != null) {
                map.put(configKey, config);
            } else {
                map.remove(configKey);
            }
            bundle2 = new app.animation.Bundle2(MapUtils.toUnmodifiable(map));
            changed = true;
        }
        if (!changed) {
            return request;
        }
        return new app.animation.Request(request.context, request.target, request.options, request.source, request.cacheKey, request.fileAccess, request.memoryTransform, request.diskTransform, request.networkTransform, bundle2);
    }

    @Override
    public final Timestamp toInstant() {
        String error = (String) this.primary;
        String input = TextFormat.truncate(64, (CharSequence) this.secondary);
        StringBuilder message = new StringBuilder();
        message.append(error);
        message.append(" when parsing an Instant from \"");
        message.append(input);
        message.append('\"');
        throw new TimeParseException(message.toString(), 0);
    }

    public final void animateTo(float distance, Units units, CoroutineScope scope) {
        // Ignores distances at or below Threshold.MINIMUM in pixels. Otherwise it cancels the
        // previous Job, installs a new Holder and stores the newly launched coroutine's Job in
        // primary. A running holder is copied with currentValue - distance, while an idle one
        // starts fresh at -distance; for example value 5 and distance 20 give -15 when running and
        // -20 when idle.
        if (distance <= units.toPx(Threshold.MINIMUM)) {
            return;
        }
        app.animation.Snapshot snapshot = SnapshotHelper.currentSnapshot();
        Function1 readObserver;
        if (snapshot != null) {
            readObserver = snapshot.getReadObserver();
        } else {
            readObserver = null;
        }
        // The work runs with snapshot made current, and the finally block restores the previous
        // snapshot and read observer even if launching throws.
        app.animation.Snapshot previous = SnapshotHelper.makeCurrent(snapshot);
        try {
            float currentValue = ((Number) ((app.animation.Holder) this.secondary).valueState.getValue()).floatValue();
            Job job = (Job) this.primary;
            if (job != null) {
                job.cancel(null);
            }
            app.animation.Holder holder = (app.animation.Holder) this.secondary;
            this.secondary = holder.isRunning ? Easings.copy(holder, currentValue - distance, 0.0f, 30) : new app.animation.Holder(Easings.FLOAT_CONVERTER, Float.valueOf(-distance), null, 60);
            this.primary = CoroutineLauncher.launch(scope, null, null, new SuspendBlock(this, null, 7), 3);
        } finally {
            SnapshotHelper.restoreCurrent(snapshot, previous, readObserver);
        }
    }

    public AnimatedState(int i10, Object obj, Object obj2, boolean z10) {
        // Unlike the three-argument constructor, this one stores obj in primary and obj2 in
        // secondary in the order they are given.
        this.kind = i10;
        this.primary = obj;
        this.secondary = obj2;
    }

    public AnimatedState(Context context) {
        // Kind 4: secondary is an AtomicLong starting at -1 and primary a TelemetryClient built
        // for context with the default settings.
        this.kind = 4;
        this.secondary = new AtomicLong(-1L);
        LoggingOptions loggingOptions = new LoggingOptions("mlkit:vision");
        ApiSettings settings = ApiSettings.DEFAULT;
        ApiDescriptor api = TelemetryClient.API;
        this.primary = new TelemetryClient(context, null, api, loggingOptions, settings);
    }

    public AnimatedState(WorkDatabase_Impl database) {
        // Kind 0: primary holds the database that getDependentWorkIds queries, and secondary a
        // DependencyAdapter over the same database.
        this.kind = 0;
        this.primary = database;
        this.secondary = new DependencyAdapter(database, 0);
    }

    public AnimatedState(Function1 action) {
        // Kind 10: the pair getCachedValue expects, with action computing values on cache misses.
        this.kind = 10;
        this.primary = action;
        this.secondary = new ClassValueCache();
    }

    public AnimatedState(String str) {
        // Kind 1: primary takes the ExtraSupportedOutputSizeQuirk looked up from the initializer
        // backend, and secondary a CameraIdHolder for str.
        this.kind = 1;
        this.primary = (ExtraSupportedOutputSizeQuirk) app.startup.AppInitializer.backend.get(ExtraSupportedOutputSizeQuirk.class);
        this.secondary = new CameraIdHolder(str, 0);
    }

    public AnimatedState(SavedStateHandle savedStateHandle, LinkedHashMap linkedHashMap) {
        // Kind 14: the map must hold a Decoder for every key passed to decode, otherwise decode
        // throws.
        this.kind = 14;
        Intrinsics.checkNotNullParameter(savedStateHandle, "handle");
        this.primary = savedStateHandle;
        this.secondary = linkedHashMap;
    }

    public AnimatedState(app.ui5.Holder holder) {
        // Kind 20: primary stays null and secondary is an AtomicBoolean starting true.
        this.kind = 20;
        this.secondary = new AtomicBoolean(true);
    }

    public AnimatedState(CharSequence charSequence, String str) {
        // Kind 8: both values are checked for null here, so a missing argument fails at
        // construction rather than inside toInstant.
        this.kind = 8;
        Intrinsics.checkNotNullParameter(str, "error");
        Intrinsics.checkNotNullParameter(charSequence, "input");
        this.primary = str;
        this.secondary = charSequence;
    }

    public AnimatedState(float[] fArr) {
        // Kind 7: fArr becomes the scratch matrix that mapToRoot overwrites, and secondary the
        // two-int buffer getLocationInWindow fills.
        this.kind = 7;
        this.primary = fArr;
        this.secondary = new int[2];
    }

    public AnimatedState(app.ui5.Config config) {
        // Kind 23 chooses the hardware service by SDK: below 26, or whenever
        // DeviceFlags.hardwareBlocked is set, FixedHardwareService(false); on 26 and 27
        // LimitedHardwareService; above 27 FixedHardwareService(true).
        this.kind = 23;
        this.primary = config;
        int sdk = Build.VERSION.SDK_INT;
        Object service;
        if (sdk >= 26) {
            if (!DeviceFlags.hardwareBlocked) {
                service = sdk != 26 && sdk != 27 ? new FixedHardwareService(true) : new LimitedHardwareService();
                this.secondary = service;
                return;
            }
        } else {
            boolean blocked = DeviceFlags.hardwareBlocked;
        }
        service = new FixedHardwareService(false);
        this.secondary = service;
    }

    public AnimatedState(EnrollmentTask enrollmentTask) {
        // Kind 18: stores the task in primary and a Flag created with 0 in secondary, the pair of
        // types cancel casts to.
        this.kind = 18;
        this.primary = enrollmentTask;
        this.secondary = new app.tasks.Flag(0);
    }
}
