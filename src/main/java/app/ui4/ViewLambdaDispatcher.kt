/*
 * Maps one untyped argument to a result, with caseId choosing the conversion: placement edge
 * offsets, orientation restore, link styling, semantics flags, statement reads, density, WebView
 * creation and constants. Each case casts p1 to the type it expects, so a wrong argument type
 * throws ClassCastException rather than returning null.
 */
package app.ui4

import android.content.Context
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import app.geometry.PixelOffset
import app.items.ItemEntry
import app.layout.PlacementInfo
import app.providers.StateProvider
import app.results.ResultState
import webview.AppWebViewClient

class ViewLambdaDispatcher(val caseId: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        // Any caseId outside 0-14, negatives included, goes to the last branch, which sets a
        // semantics flag to true.
        return when (caseId) {
            // Cases 0-3 use the low 32 bits of the packed size
            0 -> {
                // A null horizontal start makes the whole call return null. Example: low bits 300
                // and start 120 give PixelOffset(180, 0).
                val e = (p1 as PlacementInfo).horizontalStart() ?: return null
                PixelOffset((p1.packedSize and 0xffffffffL).toInt() - e.toInt(), 0)
            }
            1 -> {
                // The vertical cases subtract in the opposite order. Example: start 40 and low
                // bits 100 give PixelOffset(0, -60).
                val e = (p1 as PlacementInfo).verticalStart() ?: return null
                PixelOffset(0, e.toInt() - (p1.packedSize and 0xffffffffL).toInt())
            }
            2 -> {
                // Same arithmetic as case 0, but measured from the horizontal end.
                val e = (p1 as PlacementInfo).horizontalEnd() ?: return null
                PixelOffset((p1.packedSize and 0xffffffffL).toInt() - e.toInt(), 0)
            }
            3 -> {
                val e = (p1 as PlacementInfo).verticalEnd() ?: return null
                PixelOffset(0, e.toInt() - (p1.packedSize and 0xffffffffL).toInt())
            }
            // Restores from a saved list of [offset, isVertical]
            4 -> EventSource(if (((p1 as List<*>)[1] as Boolean)) Orientation.Vertical else Orientation.Horizontal, ((p1 as List<*>)[0] as Float))
            5 -> {
                val range = p1 as AnnotatedString.Range<*>
                val item = range.item
                if (item is LinkAnnotation) {
                    val styles = item.styles
                    if (styles != null) {
                        // Only a link with at least one non-null style gets an extra span. Because
                        // only style is copied, a link with just focused, hovered or pressed
                        // styles gets an empty SpanStyle.
                        if (styles.style != null || styles.focusedStyle != null || styles.hoveredStyle != null || styles.pressedStyle != null) {
                            val link = range.item as LinkAnnotation
                            val linkStyles = link.styles
                            val spanStyle = linkStyles?.style
                            val start = range.start
                            // The original range comes first, followed by a SpanStyle range over
                            // exactly the same start and end.
                            return listOf(range, AnnotatedString.Range(spanStyle ?: SpanStyle(), start, range.end))
                        }
                    }
                }
                // Non-link items, and links without styles, pass through as a one-element list.
                listOf(range)
            }
            6 -> { (p1 as SemanticsPropertyReceiver).set(p4.u_2.A, Unit); Unit }
            7 -> (p1 as k8.c_2).r0()
            // Calls r0 until it returns false, adding column 0's long value truncated to Int on
            // each pass.
            8 -> { val statement = p1 as k8.c_2; buildList { while (statement.r0()) { add(statement.getLong(0).toInt()) } } }
            9 -> 1.0f
            // Returns the display density of the given Context.
            10 -> { val displayMetrics = (p1 as Context).resources.displayMetrics; displayMetrics.density }
            11 -> {
                val context = p1 as Context
                // -1 for both dimensions is MATCH_PARENT, so the WebView fills its parent.
                WebView(context).apply { layoutParams = ViewGroup.LayoutParams(-1, -1); webViewClient = AppWebViewClient() }
            }
            12 -> Unit
            13 -> (p1 as ItemEntry).data
            // Each call builds a new StateProvider around a new ResultState, so no two results
            // share state.
            14 -> StateProvider(5, ResultState<Any?>())
            else -> { (p1 as SemanticsPropertyReceiver).set(p4.v_2.a, true); Unit }
        }
    }
}
