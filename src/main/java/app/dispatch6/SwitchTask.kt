/*
 * Runs one of many unrelated tasks on demand, picked by a numeric index, with the input object
 * cast to whatever type that task expects. The tasks include fetching input services, building
 * paging sources and a memory cache, invalidating layout nodes, closing a scope, emitting
 * navigation events, opening a SQLite helper and decoding a bitmap that honours EXIF orientation
 * and size targets. No state is kept between calls: each call reads or mutates only the payload it
 * was built with. The index and the payload type must agree, or the branch's cast throws
 * ClassCastException.
 */
package app.dispatch6

import android.app.ActivityManager
import android.content.Context
import android.database.sqlite.SQLiteOpenHelper
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.ColorSpace
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import app.backstack.NavEntry
import app.base.ReferenceHolder
import app.common.OwnerTask
import app.compat.BitmapOptionsCompat
import app.config.ContextHolder
import app.core.KoinScope
import app.decode.BitmapDecoder
import app.decode.BitmapPaints
import app.decode.DecodeResult
import app.decode.ExceptionCatchingSource
import app.decode.ExifData
import app.decode.ExifInputStream
import app.decode.ExifPolicy
import app.decode.ImageSource
import app.details.ItemDetailsViewModel
import app.dispatch4.Dispatch4
import app.enrollment.EnrollmentViewModel
import app.entry.SavedStateHolderViewModel
import app.exif.ExifReader
import app.extras.ExtrasUtils
import app.function.ResourceProvider
import app.generated.ListFactory
import app.generated.SizeCalculator
import app.holder.StateFlowHolder
import app.input.InputController
import app.io.PeekSource
import app.io.SourceBuffers
import app.items.ItemSource
import app.lang.ValueHolder
import app.marker.Marker
import app.material.MaterialNode
import app.material.MaterialValue
import app.memory.MemoryCacheImpl
import app.navigation.Destination
import app.navigation.Label
import routes.NavCommand as ResultUpdate
import app.node.ModifierNode
import app.overscroll.OverscrollEffect
import app.overscroll.OverscrollFactory
import app.overscroll.OverscrollLocals
import app.overscroll.OverscrollNode
import app.overview.OverviewViewModel
import app.paging.PagingSpec
import app.progress.ProgressDefaults
import app.progress.ProgressState
import app.quick.QuickViewModel
import app.repo.ClassListParams
import app.repo.ClassQuery
import app.request.DecodeKeys
import app.request.SizeKeys
import app.settings.SettingsViewModel
import app.size.PrecisionMode
import app.size.TargetSize
import app.snackbar.DismissibleHost
import app.snackbar.SnackbarOutcome
import app.snackbar.SnackbarRequest
import app.snackbar.SnackbarSlot
import app.sqlite.OpenHelper
import app.sqlite.SupportOpenHelper
import app.state.StateConverter
import app.state.StateReader
import app.stream.SourceInputStream
import app.strongcache.StrongCache
import app.tasks.TaskOwner
import app.text.TextLayoutNode
import app.text.TextStyleNode
import app.unit.DpValue
import app.util.BitmapConfigs
import app.util.ContextHelpers
import app.util.MathUtils
import app.weakcache.WeakCache
import java.io.File
import kotlin.math.roundToInt

/**
 * The index is fixed at construction, so each instance always runs the same branch. Any index not
 * handled explicitly, including negative ones and anything above 28, falls to the final branch.
 */
class SwitchTask(val index: Int, val payload: Any?) : ResourceProvider {
    @Suppress("UNCHECKED_CAST")
    override fun provide(): Any? {
        // The result type depends on the branch. Side-effect branches return Unit or true, and the
        // rest return the built object.
        return when (index) {
            // The payload wraps a View whose context supplies the input method service. If the
            // service lookup returns null, the non-null cast throws instead of returning null.
            0 -> ((payload as TypedHolder).payload as View).context.getSystemService("input_method") as InputMethodManager
            // The false argument creates the connection as a non-full editor for the holder's
            // view.
            1 -> BaseInputConnection((payload as StateHolder).view, false)
            2 -> {
                val holder = payload as ItemSource
                Marker.create(holder, holder.key)
            }
            // Produces only a descriptive string built from the params' toString; no paging source
            // is created here.
            3 -> "ClassRepo.listAsPagingSource(params=" + (payload as ClassListParams) + ")"
            4 -> {
                val holder = payload as EnrollmentViewModel
                // Reading value forces the lazy component to initialize on first use, and the
                // class repository is taken from it.
                val classRepo = (holder.lazyComponent as Lazy<app.service.ServiceKey>).value.classRepo()
                classRepo.pagingSource(PagingSpec(3), ClassQuery(null, holder.repository.query, holder.repository.filter, holder.repository.id, 49))
            }
            5 -> {
                val holder = payload as TextStyleNode
                // The cached target is dropped before the draw, measure and semantics
                // invalidations are requested, so anything they trigger sees it cleared.
                holder.disposeTarget = null
                Dispatch4.invalidateDraw(holder)
                Dispatch4.invalidateMeasurement(holder)
                Dispatch4.invalidateSemantics(holder)
                true
            }
            6 -> {
                val holder = payload as TextLayoutNode
                // Same order as branch 5: the layout cache is cleared first, then all three
                // invalidations are requested.
                holder.layoutCache = null
                Dispatch4.invalidateDraw(holder)
                Dispatch4.invalidateMeasurement(holder)
                Dispatch4.invalidateSemantics(holder)
                true
            }
            7 -> ListFactory.create(payload as ValueHolder)
            8 -> {
                val holder = payload as ContextHolder
                val context = holder.context as Context
                var percent = 0.2
                try {
                    // Any failure querying ActivityManager leaves the default of 0.2, and low-RAM
                    // devices get 0.15.
                    if (context.getSystemService(ActivityManager::class.java)!!.isLowRamDevice) {
                        percent = 0.15
                    }
                } catch (e: Exception) {
                }
                if (!(0.0 <= percent) || !(percent <= 1.0)) {
                    throw IllegalArgumentException("percent must be in the range [0.0, 1.0].")
                }
                val weakCache = WeakCache()
                // Stays 256 if the lookup below throws; otherwise it is the heap size in megabytes
                // reported by ActivityManager.
                var memoryClass = 256
                try {
                    val manager = context.getSystemService(ActivityManager::class.java)!!
                    // Apps with a large heap may use the larger memory class.
                    memoryClass = if ((context.applicationInfo.flags and 0x100000) != 0) manager.largeMemoryClass else manager.memoryClass
                } catch (e: Exception) {
                }
                // Cache size is percent of memoryClass in bytes. For example, 0.2 × 256 × 1048576
                // = 53687091.2, truncated to 53687091 bytes. On a low-RAM device with memoryClass
                // 128 it is 0.15 × 134217728 = 20132659 bytes. The same WeakCache instance goes to
                // both the strong cache and MemoryCacheImpl.
                val strongCache = StrongCache((percent * (memoryClass * 1048576L)).toLong(), weakCache)
                MemoryCacheImpl(strongCache, weakCache)
            }
            9 -> (payload as Array<Any?>).iterator()
            10 -> {
                val holder = payload as OverscrollNode
                // The factory comes from the node's current local value and may be null. In that
                // case the effect below is also set to null rather than kept from an earlier call.
                holder.factory = Dispatch4.currentValueOf(holder, OverscrollLocals.factoryLocal) as OverscrollFactory?
                holder.effect = holder.factory?.let { OverscrollEffect(it.context, it.density, it.glowColor, it.padding) }
                Unit
            }
            11 -> OwnerTask(1, payload as TaskOwner)
            12 -> {
                val holder = payload as KoinScope
                val koin = holder.koin
                koin.logger.debug("|- (-) Scope - id:'${holder.id}'")
                // Callbacks are notified before the list is cleared and before the scope is
                // closed, so each callback still sees an open scope.
                holder.callbacks.forEach { callback -> callback.onScopeClose(holder.scope) }
                holder.callbacks.clear()
                holder.closed = true
                holder.sourceValue = null
                // ThreadLocal.get only reaches the calling thread's parameter stack, so only that
                // thread's stack is cleared before the field is nulled.
                holder.parameterStack?.let { threadLocal -> threadLocal.get()?.clear() }
                holder.parameterStack = null
                holder.scope.close()
                Unit
            }
            13 -> {
                val holder = payload as ItemDetailsViewModel
                holder.events.emit(ResultUpdate(Label(holder.itemId), false, null, null, 62))
                Unit
            }
            14 -> StateConverter.convert((payload as StateReader).read()) as MaterialValue
            15 -> (payload as MaterialNode).value
            16 -> {
                val holder = payload as SupportOpenHelper
                val name = holder.name
                // The no-backup directory is used only when a name exists and the flag is set.
                // Otherwise the bare name, which may be null, goes straight to the helper.
                val databaseHelper: SQLiteOpenHelper = if (name != null && holder.useNoBackupDirectory) {
                    val file = File(holder.context.noBackupFilesDir, name)
                    OpenHelper(holder.context, file.absolutePath, ReferenceHolder(29), holder.callback, holder.allowDataLossOnRecovery)
                } else {
                    OpenHelper(holder.context, holder.name, ReferenceHolder(29), holder.callback, holder.allowDataLossOnRecovery)
                }
                // Write-ahead logging is applied to the helper before it is returned to the
                // caller.
                databaseHelper.setWriteAheadLoggingEnabled(holder.writeAheadLoggingEnabled)
                databaseHelper
            }
            17 -> {
                val holder = payload as BitmapDecoder
                val options = BitmapFactory.Options()
                val request = holder.options
                // BitmapFactory can swallow stream errors and just return null. The wrapper's
                // exception field is therefore checked after each pass that reads the stream and
                // rethrown.
                val safeSource = ExceptionCatchingSource((holder.source as ImageSource).source())
                val source = SourceBuffers.buffer(safeSource)
                // First pass reads only the bounds, from a peeked copy of the stream.
                options.inJustDecodeBounds = true
                BitmapFactory.decodeStream(SourceInputStream(3, SourceBuffers.buffer(PeekSource(source))), null, options)
                // Rethrown before outMimeType, outWidth or outHeight are trusted, since a failed
                // bounds read leaves them unset.
                val boundsException = safeSource.exception
                if (boundsException != null) {
                    throw boundsException
                }
                options.inJustDecodeBounds = false
                val outMimeType = options.outMimeType
                // IGNORE reads no EXIF data, RESPECT_ALL reads it for every type, RESPECT_PERFORMANCE for these four.
                val exifData = if (holder.exifPolicy == ExifPolicy.RESPECT_ALL || holder.exifPolicy == ExifPolicy.RESPECT_PERFORMANCE &&
                        outMimeType != null && (outMimeType == "image/jpeg" ||
                        outMimeType == "image/webp" || outMimeType == "image/heic" ||
                        outMimeType == "image/heif")) {
                    val exif = ExifReader(ExifInputStream(SourceInputStream(3, SourceBuffers.buffer(PeekSource(source)))))
                    val orientation = exif.getIntAttribute(1, "Orientation")
                    // A missing tag reads as the default 1, which gives no flip and 0 degrees. For
                    // example, orientation 7 yields flipped with 90 degrees, and 3 yields
                    // unflipped with 180.
                    val flipped = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5
                    val degrees = when (exif.getIntAttribute(1, "Orientation")) {
                        3, 4 -> 180
                        5, 8 -> 270
                        6, 7 -> 90
                        else -> 0
                    }
                    ExifData(flipped, degrees)
                } else {
                    ExifData.NONE
                }
                val rotationDegrees = exifData.rotationDegrees
                val isFlipped = exifData.isFlipped
                val exifException = safeSource.exception
                if (exifException != null) {
                    throw exifException
                }
                options.inMutable = false
                val sdk = Build.VERSION.SDK_INT
                if (sdk >= 26) {
                    // The preferred color space is set only on API 26 and above, and only when the
                    // request carries one.
                    if (ExtrasUtils.getExtra(request, DecodeKeys.colorSpace) as ColorSpace? != null) {
                        BitmapOptionsCompat.setPreferredColorSpace(options, ExtrasUtils.getExtra(request, DecodeKeys.colorSpace) as ColorSpace)
                    }
                }
                // The extra is cast to a non-null Boolean, so a missing value throws here.
                val premultiplied = ExtrasUtils.getExtra(request, DecodeKeys.premultipliedAlpha) as Boolean
                val context = request.context
                options.inPremultiplied = premultiplied
                var config = ExtrasUtils.getExtra(request, DecodeKeys.bitmapConfig) as Bitmap.Config?
                // Flipped or rotated images are redrawn, which a hardware bitmap does not allow.
                if ((isFlipped || rotationDegrees > 0) && (config == null || BitmapConfigs.isHardware(config))) {
                    config = Bitmap.Config.ARGB_8888
                }
                // RGB_565 replaces ARGB_8888 only for JPEG sources. This includes the case where
                // ARGB_8888 was forced by the rotation rule above.
                if (ExtrasUtils.getExtra(request, DecodeKeys.allowRgb565) as Boolean && config == Bitmap.Config.ARGB_8888 &&
                        options.outMimeType == "image/jpeg") {
                    config = Bitmap.Config.RGB_565
                }
                // A half-float source keeps RGBA_F16 on API 26 and above unless a hardware config
                // was chosen.
                options.inPreferredConfig = if (sdk >= 26 && options.outConfig == Bitmap.Config.RGBA_F16 &&
                        config != Bitmap.Config.HARDWARE) Bitmap.Config.RGBA_F16 else config
                // Non-positive bounds mean the size is unknown, so the image is decoded at full
                // size with no scaling.
                if (options.outWidth > 0 && options.outHeight > 0) {
                    // For 90 or 270 degrees the sides are swapped, so targets are compared in
                    // displayed orientation. A 4000×3000 photo rotated 90 counts as 3000×4000.
                    val srcWidth = if (rotationDegrees != 90 && rotationDegrees != 270) options.outWidth else options.outHeight
                    val srcHeight = if (rotationDegrees != 90 && rotationDegrees != 270) options.outHeight else options.outWidth
                    val scale = request.scale
                    val dstSize = SizeCalculator.computeDstSize(srcWidth, srcHeight, request.size, scale,
                            ExtrasUtils.getExtra(request, SizeKeys.maxSize) as TargetSize)
                    // The target width and height are packed into the high and low halves.
                    val dstWidth = (dstSize shr 32).toInt()
                    val dstHeight = (dstSize and 0xffffffffL).toInt()
                    // Integer ratios are rounded down to a power of two. For 4000×3000 into
                    // 1000×1000 the ratios are 4 and 3, giving 4 and 2. Ordinal 0 then takes 2 and
                    // ordinal 1 takes 4. A target larger than the source gives ratio 0, which
                    // highestOneBit keeps at 0 and the clamp below raises to 1.
                    val widthInSampleSize = Integer.highestOneBit(srcWidth / dstWidth)
                    val heightInSampleSize = Integer.highestOneBit(srcHeight / dstHeight)
                    var sampleSize = when (scale.ordinal) {
                        0 -> Math.min(widthInSampleSize, heightInSampleSize)
                        1 -> Math.max(widthInSampleSize, heightInSampleSize)
                        else -> throw NoWhenBranchMatchedException()
                    }
                    if (sampleSize < 1) {
                        sampleSize = 1
                    }
                    options.inSampleSize = sampleSize
                    val sample = sampleSize.toDouble()
                    // These are the factors still needed after sampling. Continuing the example
                    // with sample 2, the sampled size is 2000×1500, giving 0.5 and about 0.667.
                    // Ordinal 0 picks the larger and ordinal 1 the smaller.
                    val widthPercent = dstWidth / (srcWidth / sample)
                    val heightPercent = dstHeight / (srcHeight / sample)
                    var multiplier = when (scale.ordinal) {
                        0 -> Math.max(widthPercent, heightPercent)
                        1 -> Math.min(widthPercent, heightPercent)
                        else -> throw NoWhenBranchMatchedException()
                    }
                    // INEXACT precision never enlarges past the sampled size; it can only shrink.
                    if (request.precision == PrecisionMode.INEXACT && multiplier > 1.0) {
                        multiplier = 1.0
                    }
                    val isIdentity = multiplier == 1.0
                    options.inScaled = !isIdentity
                    if (!isIdentity) {
                        if (multiplier > 1.0) {
                            // BitmapFactory scales by inTargetDensity / inDensity, so that ratio
                            // is set to the multiplier. Int.MAX_VALUE is put on whichever side
                            // stays in range, to keep rounding error tiny. For example, 0.667
                            // gives a target of about 1432362000 over Int.MAX_VALUE.
                            options.inDensity = (Int.MAX_VALUE / multiplier).roundToInt()
                            options.inTargetDensity = Int.MAX_VALUE
                        } else {
                            options.inDensity = Int.MAX_VALUE
                            options.inTargetDensity = (Int.MAX_VALUE * multiplier).roundToInt()
                        }
                    }
                } else {
                    options.inSampleSize = 1
                    options.inScaled = false
                }
                // use closes the buffered source after the full decode, even when decoding throws.
                val decoded = source.use { BitmapFactory.decodeStream(SourceInputStream(3, source), null, options) }
                val decodeException = safeSource.exception
                if (decodeException != null) {
                    throw decodeException
                }
                // A null bitmap with no recorded stream exception means the data itself could not
                // be decoded.
                var bitmap = decoded ?: throw IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format.")
                // This replaces whatever density the scaled decode left on the bitmap with the
                // display's density.
                bitmap.density = context.resources.displayMetrics.densityDpi
                if (isFlipped || rotationDegrees > 0) {
                    val matrix = Matrix()
                    val centerX = bitmap.width / 2.0f
                    val centerY = bitmap.height / 2.0f
                    if (isFlipped) {
                        // Post-operations apply in call order, so the mirror happens before the
                        // rotation, both about the centre.
                        matrix.postScale(-1.0f, 1.0f, centerX, centerY)
                    }
                    if (rotationDegrees > 0) {
                        matrix.postRotate(rotationDegrees.toFloat(), centerX, centerY)
                    }
                    val rect = RectF(0.0f, 0.0f, bitmap.width.toFloat(), bitmap.height.toFloat())
                    matrix.mapRect(rect)
                    // Rotating a non-square bitmap about its centre moves its bounds off the
                    // origin. For 400×300 at 90 degrees, the mapped rect starts at (50, −50), so
                    // the matrix is shifted by (−50, 50).
                    if (rect.left != 0.0f || rect.top != 0.0f) {
                        matrix.postTranslate(-rect.left, -rect.top)
                    }
                    // Width and height are swapped for quarter turns, so the rotated image fits
                    // the new canvas exactly.
                    val transformed = if (rotationDegrees != 90 && rotationDegrees != 270) {
                        Bitmap.createBitmap(bitmap.width, bitmap.height, bitmap.config ?: Bitmap.Config.ARGB_8888)
                    } else {
                        Bitmap.createBitmap(bitmap.height, bitmap.width, bitmap.config ?: Bitmap.Config.ARGB_8888)
                    }
                    Canvas(transformed).drawBitmap(bitmap, matrix, BitmapPaints.paint)
                    // The source bitmap is recycled only after it has been drawn into the new one.
                    bitmap.recycle()
                    bitmap = transformed
                }
                val image = ExtrasUtils.asImage(BitmapDrawable(context.resources, bitmap))
                // The flag is true when the decode sampled or scaled the image, so the result may
                // differ from the stored size.
                DecodeResult(image, options.inSampleSize > 1 || options.inScaled)
            }
            18 -> (payload as SettingsViewModel).settings.value.store.read(5).toString()
            19 -> {
                val impl = (payload as NavEntry).impl
                // These checks run before touching the view model store. An entry that is not yet
                // restored or is already destroyed throws instead of returning a handle.
                if (!impl.savedStateRestored) {
                    throw IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).")
                }
                if (impl.lifecycleRegistry.state == Lifecycle.State.DESTROYED) {
                    throw IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.")
                }
                // ViewModelProvider returns the existing SavedStateHolderViewModel for this entry
                // if one exists, so repeated calls get the same handle.
                ViewModelProvider.create(impl.entry, impl.lazyFactory.value)
                    .get(SavedStateHolderViewModel::class).handle
            }
            20 -> ContextHelpers.obtain(payload as Context)
            21 -> {
                val holder = payload as OverviewViewModel
                // This emits a navigation update built from the view model's argument id, whereas
                // branch 23 emits one for a null destination.
                holder.events.emit(ResultUpdate(Destination(holder.args.id), false, null, null, 62))
                Unit
            }
            22 -> {
                Dispatch4.invalidateSemantics(payload as ModifierNode)
                Unit
            }
            23 -> {
                (payload as QuickViewModel).events.emit(ResultUpdate(Destination(null), false, null, null, 62))
                Unit
            }
            24 -> (payload as InputController).state.buffer.snapshot()
            25 -> {
                (payload as DismissibleHost).onDismissRequest.provide()
                Unit
            }
            // The size moves linearly between the two defaults. A fraction of 0.5 gives their
            // midpoint.
            26 -> DpValue(MathUtils.lerp(ProgressDefaults.minSize, ProgressDefaults.maxSize, (payload as ProgressState).fraction()))
            27 -> (payload as SnackbarSlot).content
            28 -> {
                val holder = payload as SnackbarRequest
                // Resumes only a continuation that is still active, so one that was already
                // completed or cancelled is not resumed a second time. The branch returns true in
                // either case.
                if (holder.continuation.isActive()) holder.continuation.resume(SnackbarOutcome.Dismissed)
                true
            }
            else -> {
                // The only effect here is the cast, which throws for any other payload type, and
                // the result is Unit.
                val state = payload as StateFlowHolder
                state.javaClass
                Unit
            }
        }
    }
}
