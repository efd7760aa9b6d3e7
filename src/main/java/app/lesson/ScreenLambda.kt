/*
 * Bundles three unrelated callbacks behind one function type, picked by caseIndex. Each reads its
 * six captured values by position and treats its single argument as a scope object. Case 0 fills a
 * list scope with four keyed items built from the app detail, the screen state and the actions.
 * Case 1 walks a placeable array and passes each placeable, with its matching measure entry, to a
 * placement call. Any other index draws two horizontal and two vertical guide lines. Every case
 * returns Unit, and a captured value of the wrong type fails at its cast before any work happens.
 */
package app.lesson

import androidx.compose.ui.layout.Placeable
import peltetec.PelteTecUiState
import app.catalog.AppDetail
import app.chart.GuideLines
import app.components.ButtonsRowLambda
import app.screen.ComposableLambda as LearningUnitListLambda
import app.generated.drawHorizontalGuide
import app.generated.drawVerticalGuide
import app.style.GuideStyle

import kotlin.jvm.internal.Ref

class ScreenLambda(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val fifth: Any?,
    val sixth: Any?,
    val caseIndex: Int,
) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val detail = first as AppDetail
                val content = second as PelteTecUiState
                val action = third as Function0<*>
                val action2 = fourth as Function0<*>
                val action3 = fifth as Function1<*, *>
                val action4 = sixth as Function1<*, *>
                val listScope = p1 as s1.h_2
                // Items are registered in this order under fixed string keys, and each content
                // lambda is wrapped by d3.i with its own numeric constant.
                j0.d1_2.J(listScope, "app_detail", d3.i(DetailItemLambda(0, detail), true, -143342366), 2)
                j0.d1_2.J(listScope, "buttons_row", d3.i(ButtonsRowLambda(2, content, action), true, -827044903), 2)
                j0.d1_2.J(listScope, "lesson_header", d3.i(HeaderItemLambda(0, action2), true, -1187504614), 2)
                j0.d1_2.J(listScope, "learning_unit_list", d3.i(LearningUnitListLambda(content, action3, action4, 1), true, -1547964325), 2)
            }
            1 -> {
                val placeables = first as Array<Placeable?>
                val measureResult = second as List<f4.q0_2>
                val density = third as f4.t0_2
                val ltr = fourth as Ref.IntRef
                val rtl = fifth as Ref.IntRef
                val radii = sixth as q1.o_2
                val context = p1 as f4.d1_2
                // measureResult must hold at least as many entries as placeables, because it is
                // indexed by the same position; a null placeable fails the non-null cast.
                placeables.forEachIndexed { index, place ->
                    q1.m_2.b(context, place as Placeable, measureResult[index], density.layoutDirection, ltr.element, rtl.element, radii.a)
                }
            }
            else -> {
                val v = first as GuideLines
                val s1 = second as GuideStyle
                val o1 = third as GuideStyle
                val v2 = fourth as GuideLines
                val s2 = fifth as GuideStyle
                val o2 = sixth as GuideStyle
                val cacheDrawScope = p1 as q3.d_2
                cacheDrawScope.also { drawScope ->
                    drawHorizontalGuide(drawScope, v.start, n3.d_2.d(drawScope.d()), s1)
                    drawHorizontalGuide(drawScope, v.end, n3.d_2.d(drawScope.d()), o1)
                    drawVerticalGuide(drawScope, v2.start, n3.d_2.b(drawScope.d()), s2)
                    drawVerticalGuide(drawScope, v2.end, n3.d_2.b(drawScope.d()), o2)
                }
            }
        }
        return Unit
    }
}
