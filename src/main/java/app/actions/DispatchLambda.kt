/*
 * Acts as a single function object whose behaviour is fixed by the integer passed at construction,
 * so one class can stand in for many small callbacks. Each call casts its argument to whatever
 * type the chosen branch expects and either returns a derived value or mutates that argument and
 * returns Unit. The branches fall into a few groups: HTTP client plugin setup that registers hooks
 * on a PluginBuilder, text formatting, Compose state conversion and snapshot observer
 * notification, and Android text-processing activity lookup. A wrong argument type for the
 * selected branch fails with a ClassCastException.
 */
package app.actions

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotMutableState
import app.common.EmptyValues
import app.convert.PagingTransform
import app.generated.CharsetNames
import app.mapping.ItemMapper
import app.source.SourceItem
import app.parse.IndexedAction
import app.results.ResultHolder
import app.serialization.JsonSettingsBuilder
import app.support.TimeoutLambda
import compose.ExpectSuccessLambda
import compose.SuspendActionLambda
import drawing.ResourceBytes
import graphics.DrawingScope
import graphics.StrokeStyle
import history.Entry
import history.HistoryState
import http.client.ClientConfig
import negotiation.NegotiationConfig
import negotiation.ConverterRegistration as Registration
import http.negotiation.RequestConversionLambda
import http.negotiation.ResponseConversionLambda
import http.pipeline.PipelinePhases
import http.plugins.CharsetComparator
import http.plugins.ClientHooks
import http.plugins.ErrorHandlerLambda
import http.plugins.HookLambda
import http.plugins.PlainTextConfig
import http.plugins.PluginLambda
import http.plugins.PluginLogging
import http.plugins.RenderRequestLambda
import http.plugins.ResponseCharsetLambda
import http.plugins.SaveBodyConfig
import http.plugins.SendPluginConfig
import http.plugins.TimeoutConfig
import http.plugins.ValidationLambda
import http.plugins.ValidatorConfig
import http.plugins.api.CommonHooks
import http.plugins.api.PluginBuilder
import http.request.RequestBuilder
import saveable.SavedValues
import saving.StateSavers
import snapshots.SnapshotGlobals
import theme.Palette
import java.nio.charset.Charset
import kotlin.math.roundToInt

/**
 * Runs one of several small lambda bodies, selected by [caseIndex].
 */
class DispatchLambda(val caseIndex: Int) : (Any?) -> Any? {

    /**
     * Selects branch 11, which configures a ValidatorConfig; the passed config is not stored.
     */
    constructor(config: ClientConfig?) : this(11)

    override fun invoke(value: Any?): Any? {
        // An index outside 0..28, including a negative one, reaches the else branch.
        when (this.caseIndex) {
            0 -> {
                return ActionConstants.voidResult
            }
            1 -> {
                // Queries activities that handle PROCESS_TEXT for plain text, then keeps only
                // those this app may launch.
                val context = value as Context
                // Own activities are always kept; others only when exported and their permission is granted.
                return context.packageManager
                    .queryIntentActivities(Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0)
                    .filter {
                        // The comparison with 0 tests for PackageManager.PERMISSION_GRANTED.
                        context.packageName == it.activityInfo.packageName ||
                            it.activityInfo.exported && (it.activityInfo.permission == null ||
                                context.checkSelfPermission(it.activityInfo.permission) == 0)
                    }
            }
            2 -> {
                val action = value as IndexedAction
                // For example, index 3 and text "copy" give "position 3: 'copy'"; the action's
                // text must be a String or the cast fails.
                return "position " + action.index + ": '" + (action.action.text() as String) + "'"
            }
            3 -> {
                val pair = value as Pair<*, *>
                // A pair ("a", 1) becomes "a=1"; a null on either side prints as "null".
                return "" + pair.first + '=' + pair.second
            }
            4 -> {
                return (value as ResultHolder<*>).value
            }
            5 -> {
                return EmptyValues.INSTANCE
            }
            6 -> {
                val settings = value as JsonSettingsBuilder
                // These three settings mutate the builder in place: null properties are omitted,
                // defaults are not written, and unknown keys are tolerated when decoding.
                settings.explicitNulls = false
                settings.encodeDefaults = false
                settings.ignoreUnknownKeys = true
                return Unit
            }
            7 -> {
                return Unit
            }
            8 -> {
                return ItemMapper.map(value as SourceItem)
            }
            9 -> {
                val scope = value as DrawingScope
                // Draws an outline over the full canvas size with a stroke width of 2 units
                // converted to pixels.
                ResourceBytes.drawShape(scope, Palette.outlineColor, scope.canvasSize(), 0.0f, StrokeStyle(
                    scope.toPixels(2), 0.0f, 0, 0, 30), 104)
                return Unit
            }
            10 -> {
                val plugin = value as PluginBuilder<*>
                // Two hooks are attached, one after rendering and one after receiving, each backed
                // by its own callback object.
                plugin.on(ClientHooks.afterRender, SuspendActionLambda(3, null))
                plugin.on(ClientHooks.afterReceive, PagingTransform(2, null, 1))
                return Unit
            }
            11 -> {
                val config = value as ValidatorConfig
                // With expectSuccess false, non-success status codes are left to the added
                // response validator instead of failing by default.
                config.expectSuccess = false
                config.responseValidators.add(ValidationLambda(2, null))
                return Unit
            }
            12 -> {
                val plugin = value as PluginBuilder<*>
                // Installs an interceptor in the client's request pipeline before the phase named
                // "before".
                plugin.client.requestPipeline.intercept(PipelinePhases.before, PluginLambda(3, null))
                return Unit
            }
            13 -> {
                val plugin = value as PluginBuilder<*>
                // Only the cast to SaveBodyConfig is checked; beyond logging a warning nothing is
                // installed.
                plugin.config as SaveBodyConfig
                PluginLogging.logger().warn("The SaveBodyPlugin plugin is deprecated and can be safely removed. Request bodies are now saved in memory by default for all non-streaming responses.")
                return Unit
            }
            14 -> {
                val plugin = value as PluginBuilder<*>
                val config = plugin.config as ValidatorConfig
                // reversed() builds new lists, so validators and handlers are captured in reverse
                // of the order they were added, and later changes to the config are not seen by
                // this plugin.
                val responseValidators = config.responseValidators.reversed()
                val exceptionHandlers = config.exceptionHandlers.reversed()
                val expectSuccess = config.expectSuccess
                plugin.on(CommonHooks.setupRequest, ExpectSuccessLambda(expectSuccess, null))
                plugin.on(CommonHooks.send, HookLambda(responseValidators, null, 0))
                // The same exception handler list serves both request and response errors; the
                // trailing 0 or 1 selects which behaviour the handler lambda uses.
                plugin.on(ClientHooks.requestError, ErrorHandlerLambda(exceptionHandlers, null, 0))
                plugin.on(ClientHooks.responseError, ErrorHandlerLambda(exceptionHandlers, null, 1))
                return Unit
            }
            15 -> {
                val plugin = value as PluginBuilder<*>
                val config = plugin.config as PlainTextConfig
                // Charsets that have an explicit quality are ordered by CharsetComparator(1); the
                // rest are ordered separately by CharsetComparator(0).
                val charsetQualities = config.charsetQuality.toList().sortedWith(CharsetComparator(1))
                val defaultCharset = config.fallbackCharset
                val availableCharsets = config.charsets
                // A charset that appears in charsetQuality is left out here so it is not written
                // twice.
                val defaultWeightedCharsets = availableCharsets
                    .filter { !config.charsetQuality.containsKey(it) }
                    .sortedWith(CharsetComparator(0))
                // Builds the Accept-Charset value: unweighted charsets first, then weighted ones with ";q=".
                val builder = StringBuilder()
                for (charset in defaultWeightedCharsets) {
                    if (builder.isNotEmpty()) {
                        builder.append(",")
                    }
                    builder.append(CharsetNames.nameOf(charset))
                }
                for (pair in charsetQualities) {
                    val charset2 = pair.first
                    val weight = (pair.second as Number).toFloat()
                    if (builder.isNotEmpty()) {
                        builder.append(",")
                    }
                    // Throws IllegalStateException if a weight lies outside 0.0..1.0, which would
                    // not be a valid q value.
                    check(weight.toDouble() in 0.0..1.0)
                    // Rounds to two decimals: 0.456 gives 45.6, rounded to 46, then 0.46.
                    val truncatedWeight = (100 * weight).roundToInt() / 100.0
                    builder.append(CharsetNames.nameOf(charset2) + ";q=" + truncatedWeight)
                }
                // With no charsets and no weights, the header falls back to the single fallback
                // charset name.
                if (builder.isEmpty()) {
                    builder.append(CharsetNames.nameOf(defaultCharset))
                }
                val alternativesQuality = builder.toString()
                // Picks the first unweighted charset, else the first weighted one, else UTF-8;
                // this preference is used for rendering request text.
                val charsetPreference = defaultWeightedCharsets.firstOrNull() as Charset?
                    ?: (charsetQualities.firstOrNull()?.first as Charset?)
                    ?: Charsets.UTF_8
                plugin.on(ClientHooks.renderRequest, RenderRequestLambda(alternativesQuality, charsetPreference, null))
                // Response bodies are decoded with the fallback charset when the hook needs a
                // default.
                plugin.on(CommonHooks.transformResponseBody, ResponseCharsetLambda(defaultCharset, null))
                return Unit
            }
            16 -> {
                val plugin = value as PluginBuilder<*>
                plugin.config as SendPluginConfig
                // The builder itself is handed to the send hook so the lambda can reach its config
                // later.
                plugin.on(CommonHooks.send, PluginLambda(plugin, null, 2))
                return Unit
            }
            17 -> {
                val plugin = value as PluginBuilder<*>
                plugin.on(ClientHooks.interceptHook, HookLambda(plugin, null, 1))
                return Unit
            }
            18 -> {
                val plugin = value as PluginBuilder<*>
                val config = plugin.config as TimeoutConfig
                val requestTimeout = config.requestTimeoutMillis
                val connectTimeout = config.connectTimeoutMillis
                val socketTimeout = config.socketTimeoutMillis
                // The three timeouts are read once at install time and passed to the send hook.
                plugin.on(CommonHooks.send, TimeoutLambda(requestTimeout, connectTimeout, socketTimeout, null))
                return Unit
            }
            19 -> {
                (value as RequestBuilder).headers.append("Cache-Control", "no-store")
                return Unit
            }
            20 -> {
                val saver = StateSavers.valueSaver
                val state = value as MutableState<*>
                // Throws IllegalArgumentException for any MutableState that is not
                // snapshot-backed, because its policy is reused below.
                require(state is SnapshotMutableState<*>)
                // A null value is not passed to the saver and stays null in the new state.
                val saved = state.value?.let { saver.convert.invoke(it) }
                // The new state keeps the original mutation policy, so equality checks behave the
                // same after conversion.
                return mutableStateOf(saved, state.policy as SnapshotMutationPolicy<Any?>)
            }
            21 -> {
                return SavedValues(value as Map<*, *>)
            }
            // This branch is empty and falls through to the final return, giving back the input
            // unchanged.
            22 -> {
            }
            23 -> {
                return Unit
            }
            24 -> {
                return EmptyValues.INSTANCE
            }
            25 -> {
                val prev = value as HistoryState
                val timeline = prev.timeline
                // Adds one entry stamped with the current wall-clock time; if the timeline is null
                // it stays null and nothing is appended.
                return prev.copy(
                    timeline = timeline?.copy(
                        entries = timeline.entries + Entry(System.currentTimeMillis(), "", emptyList())
                    )
                )
            }
            26 -> {
                // Observers are called while the global snapshot lock is held, so an observer that
                // blocks holds up other users of that lock.
                synchronized(SnapshotGlobals.lock) {
                    val observers = SnapshotGlobals.writeObservers
                    for (index in 0 until observers.size) {
                        (observers[index] as (Any?) -> Any?).invoke(value)
                    }
                }
                return Unit
            }
            27 -> {
                return Unit
            }
            28 -> {
                val plugin = value as PluginBuilder<*>
                val config = plugin.config as NegotiationConfig
                val registrations = config.registrations
                val ignoredTypes = config.ignoredTypes
                // Both conversion hooks share the same registrations and ignored types read at
                // install time.
                plugin.on(CommonHooks.transformRequestBody, RequestConversionLambda(plugin, registrations, ignoredTypes, null))
                plugin.on(CommonHooks.transformResponseBody, ResponseConversionLambda(plugin, registrations, ignoredTypes, null))
                return Unit
            }
            else -> {
                // Expects a ConverterRegistration and returns its content type as text.
                return (value as Registration).contentType.toString()
            }
        }
        // Only branch 22 reaches this line, since every other branch returns earlier.
        return value
    }
}
