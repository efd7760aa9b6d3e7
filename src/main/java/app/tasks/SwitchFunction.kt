/*
 * Turns one integer chosen at construction into one of many small single-argument functions, so a
 * single class can stand in for many lambdas. Each call of invoke branches on kind, casts captured
 * and the argument to the types that branch expects, and either returns a value or runs a side
 * effect and returns Unit. A kind paired with a captured value of the wrong type fails with
 * ClassCastException on the first call. Kinds 4 and 10 run the same drag-scroll steps on two
 * different state types. The class keeps no state between calls, only what the captured objects
 * hold.
 */
package app.tasks

import androidx.compose.material3.internal.ParentSemanticsNode
import androidx.compose.ui.text.input.CommitTextCommand
import androidx.compose.ui.text.input.DeleteAllCommand
import androidx.compose.ui.text.input.EditCommand
import androidx.compose.ui.text.input.FinishComposingTextCommand
import androidx.compose.ui.text.input.SetComposingTextCommand
import app.serial.lambda.KeyedAction
import app.serial.lambda.NamedAction
import app.serial.lambda.Replacement
import app.serial.lambda.Step
import di.appModule
import dispatch.ItemFilter
import entries.Entry
import errorsink.ErrorSink
import errorsource.ErrorSource
import frames.Frame
import items.ItemModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update
import lines.LineDrawer
import lines.Orientation
import lines.Placement
import listeners.Listeners
import results.SwitchResult
import sinks.Sink
import app.ui.text.UiText
import validation.Validator
import world.respect.RespectApp
import java.util.concurrent.ConcurrentHashMap
import kotlin.math.abs
import kotlin.reflect.KTypeProjection
import kotlin.reflect.KVariance
import kotlin.time.DurationUnit
import kotlin.time.TimeSource

/**
 * Function object whose behaviour is selected by [kind]; [captured] is the value the selected branch works on.
 */
class SwitchFunction(val kind: Int, val captured: Any?) : (Any?) -> Any? {

    // the third argument is accepted but not kept
    constructor(kind: Int, captured: Any?, extra: Any?) : this(kind, captured)

    /**
     * Any kind outside 0 to 28 falls through to the final branch, which clamps a float change
     * against a range.
     */
    override fun invoke(value: Any?): Any? = when (kind) {
        0 -> {
            val step = value as Step
            val action = step.action
            // Only an action whose replacement is still null receives the captured one, so
            // applying this twice keeps the first replacement and returns the step unchanged.
            val replaced = when (action) {
                is NamedAction if action.replacement == null -> {
                    // The step is copied with a new action carrying the same name, so the step's
                    // other fields are kept as they were.
                    step.copy(action = NamedAction(action.name, captured as Replacement))
                }
                is KeyedAction if action.replacement == null -> {
                    step.copy(action = KeyedAction(action.name, captured as Replacement))
                }
                else -> step
            }
            replaced
        }
        1 -> {
            val f = captured as ItemFilter
            // Each entry is passed to matches, and the non-null assertion means a null entry
            // throws instead of being skipped.
            val matched = (value as List<Entry?>).filter { f.matches(it!!) }
            // consume is called only when at least one entry matched, so an empty list or no
            // matches consumes nothing.
            if (matched.isNotEmpty()) f.consume(matched)
            Unit
        }
        2 -> captured // identity
        3 -> (captured as s1.l_2).let { it.x(value as Int, it.e0) }
        4 -> {
            val s = captured as s1.v_2
            // The incoming delta is negated here and negated again on return, so the caller gets
            // back the consumed part in its own sign.
            val rawDelta = -(value as Float)
            var delta = rawDelta
            // Moving in a direction the state reports as blocked (d() false for negative, c()
            // false for positive) zeroes delta, so nothing is consumed and zero is returned.
            if ((delta < 0 && !s.d()) || (delta > 0 && !s.c())) {
                delta = 0f
            } else {
                // The pending value h is expected to lie within ±0.5 on entry; otherwise c is
                // called with a message and the drag still goes ahead.
                if (!(abs(s.h) <= 0.5f)) {
                    p1.a_2.c("entered drag with non-zero pending scroll")
                }
                s.d = true
                // Example: h is 0.3 and value is -0.4, so delta is 0.4 and h becomes 0.7, which
                // passes the 0.5 check below.
                s.h += delta

                if (abs(s.h) > 0.5f) {
                    val pending = s.h
                    // Math.round on a float rounds half up, so 0.7 gives 1 and -0.7 gives -1.
                    val scrollBy = Math.round(pending)
                    var newItem = s.f.value.f(scrollBy, !s.b)
                    if (newItem != null) {
                        val anchor = s.c
                        // When an anchor exists it must shift by the same amount; if it cannot,
                        // newItem is treated as null so the item and the anchor move together or
                        // not at all.
                        if (anchor != null) {
                            val shifted = anchor.f(scrollBy, true)
                            if (shifted == null) {
                                newItem = null
                            } else {
                                s.c = shifted
                            }
                        }
                    }

                    if (newItem != null) {
                        s.g(newItem, s.b, true)
                        s.v.value = Unit
                        // pending - s.h is the accumulated value before the update minus h after g
                        // has run, and it is passed along with the new item.
                        s.i(pending - s.h, newItem)
                    } else {
                        s.k?.m()
                        s.i(pending - s.h, s.h())
                    }
                }
                // Any remainder still above 0.5 is taken out of the returned delta and h is reset
                // to zero. Example: delta 0.4 with h left at 0.7 makes delta -0.3.
                if (!(abs(s.h) <= 0.5f)) {
                    delta -= s.h
                    s.h = 0f
                }
            }
            -delta
        }
        // The argument is ignored; the captured state is wrapped in a SwitchResult with code 11.
        5 -> run {
            val pl = captured as LoadingState
            SwitchResult(11, pl)
        }
        6 -> run {
            val receiver = captured as p4.z_2
            (value as ParentSemanticsNode).apply {
                // q0 is set before p0 runs with the receiver, and h4.f.o is called last; the
                // branch returns false whatever these calls do.
                q0 = true
                p0.invoke(receiver)
                h4.f.o(this)
            }
            false
        }
        7 -> run {
            val pm = captured as ItemModel
            // The argument is ignored, and reset always gets null and false.
            pm.session.reset(null, false)
            Unit
        }
        8 -> run {
            val mm = captured as ErrorSource
            val e = value as UiText
            // update repeats the lambda until its compare-and-set succeeds, so a concurrent writer
            // cannot lose this error change.
            mm.state.update { errorState -> errorState.copy(error = e) }
        }
        9 -> (captured as t1.s_2).d(value as Int)
        // Same steps as kind 4 on a different state type, but scrollBy comes from ai.a_2.c rather
        // than Math.round, and no drag flag is set before accumulating.
        10 -> run { // drag scroll
            val s = captured as t1.u_2
            val rawDelta = -(value as Float)
            var delta = rawDelta
            if ((delta < 0 && !s.d()) || (delta > 0 && !s.c())) {
                delta = 0f
            } else {
                if (!(abs(s.g) <= 0.5f)) {
                    p1.a_2.c("entered drag with non-zero pending scroll")
                }
                s.g += delta

                if (abs(s.g) > 0.5f) {
                    val pending = s.g
                    val scrollBy = ai.a_2.c(pending)
                    var newItem = s.e.value.f(scrollBy, !s.b)
                    if (newItem != null) {
                        val anchor = s.c
                        if (anchor != null) {
                            val shifted = anchor.f(scrollBy, true)
                            if (shifted == null) {
                                newItem = null
                            } else {
                                s.c = shifted
                            }
                        }
                    }

                    if (newItem != null) {
                        s.f(newItem, s.b, true)
                        s.r.value = Unit
                        s.h(pending - s.g, newItem)
                    } else {
                        s.j?.m()
                        s.h(pending - s.g, s.g())
                    }
                }
                if (!(abs(s.g) <= 0.5f)) {
                    delta -= s.g
                    s.g = 0f
                }
            }
            -delta
        }
        11 -> run {
            val cards = captured as u1.z_2
            SwitchResult(12, cards)
        }
        12 -> run {
            val hh = captured as u1.h0_2
            SwitchResult(14, hh)
        }
        // A null validator accepts any value and returns true.
        13 -> { val content = captured as Validator?; if (content != null) content.validate(value) else true }
        14 -> run {
            val plots = captured as ui.c_2
            plots.i(null)
            Unit
        }
        15 -> run {
            val value0 = captured as v1.b0_2
            val value = value as Float
            value0.run {
                // A zero b.o() yields c(0f) rather than a division by zero. Example: value 300
                // with o() 100 gives c(3f), which is added to k() before j picks the index.
                val delta = ai.a_2.c(if (b.o() != 0) value / b.o() else 0f)
                val nextIndex = b.j(b.k() + delta)
                b.s.h(nextIndex)
            }
            Unit
        }
        16 -> run {
            val current = captured as v2.w_2
            current.z(value)
            Unit
        }
        17 -> run {
            val session = captured as v2.s1_2
            val e = value as Throwable?
            val completion = CancellationException("Recomposer effect job completed", e)
            // Both outcomes run under the lock on session.c, so no other holder of that lock sees
            // d, r, e or the state half-updated.
            synchronized(session.c) {
                val ec = session.d
                // With d present, the state moves to ShuttingDown, d is cancelled, r is cleared
                // and a follow-up is registered; otherwise the exception is stored in e and the
                // state goes straight to ShutDown.
                if (ec != null) {
                    session.u.n(null, v2.q1_2.ShuttingDown)
                    ec.n(completion)
                    session.r = null
                    ec.g0(DispatchFunction(16, session, e))
                } else {
                    session.e = completion
                    session.u.n(null, v2.q1_2.ShutDown)
                }
            }
            Unit
        }
        18 -> run { // scope.emit(frame)
            val session = captured as Sink
            val item = value
            // Only Frame items get flag 4 added before emitting; every other item is emitted
            // unchanged, including null.
            if (item is Frame) {
                item.addFlags(4)
            }
            session.emit(item)
            Unit
        }
        19 -> run {
            val mm = captured as ErrorSink
            val e = value as UiText
            mm.state.update { errorDetails: ErrorDetailsAlias ->
                errorDetails.copy(errMessage = e)
            }
        }
        20 -> run {
            val vm = captured as w4.e_2
            val value = value as w4.o_2
            // A new value is built with its first field set to null and the other four copied, and
            // X of the result is returned.
            vm.a(w4.o_2(null, value.b, value.c, value.d, value.e)).X
        }
        21 -> run { // LineDrawer.invoke(scope)
            val drawer = captured as LineDrawer
            val scope1 = value as q3.d_2
            val positions = drawer.positions
            val lineStyle = drawer.lineStyle
            val orientation = drawer.orientation
            // The line's length comes from a different dimension of the scope size depending on
            // orientation.
            val length =
                if (orientation == Orientation.Vertical) n3.d_2.b(scope1.d()) else n3.d_2.d(scope1.d())
            val spacingPx = scope1.b0(drawer.spacing)
            val context = scope1.W()
            val containerSize = context.F()
            context.y().f()
            val canvas = context.Y as mg.h0_2
            // Horizontal lines get a -90 rotation and an offset by minus the spacing; vertical
            // lines get N with 1 and -1 instead.
            if (orientation == Orientation.Horizontal) {
                canvas.M(-90f, ec.g9_2.a(0f, 0f))
                j0.d1_2.c0(canvas, -spacingPx.toFloat())
            } else {
                canvas.N(1f, -1f, ec.l9_2.b((canvas.X as f9.m_2).F()))
            }
            val placement = lineStyle.placement
            val outerWidth = lineStyle.outerWidth
            val innerWidth = lineStyle.innerWidth
            val thickness = lineStyle.thickness

            // Outside placement adds a further offset by the spacing and a mirror with N(-1, 1),
            // on top of the orientation transform.
            if (placement === Placement.Outside) {
                j0.d1_2.c0(canvas, spacingPx.toFloat())
                canvas.N(-1f, 1f, 0L)
            }

            // The main line is always drawn; the marks below are drawn only when placement is not
            // None.
            j0.d1_2.D(scope1, lineStyle.brush, ec.g9_2.a(0f, 0f), ec.g9_2.a(0f, length), scope1.U(thickness), 0, 480)
            if (lineStyle.placement !== Placement.None) {
                // A width that e5.f.c finds equal to zero skips that whole set of marks.
                if (!e5.f.c(outerWidth, 0f)) {
                    positions.primary.forEach { pos ->
                        val y = pos * length
                        j0.d1_2.D(
                            scope1,
                            lineStyle.brush,
                            ec.g9_2.a(0f, y),
                            ec.g9_2.a(scope1.U(outerWidth), y),
                            scope1.U(thickness),
                            0,
                            480
                        )
                    }
                }
                if (!e5.f.c(innerWidth, 0f)) {
                    positions.secondary.forEach { pos ->
                        val y = pos * length
                        j0.d1_2.D(
                            scope1,
                            lineStyle.brush,
                            ec.g9_2.a(0f, y),
                            ec.g9_2.a(scope1.U(innerWidth), y),
                            scope1.U(thickness),
                            0,
                            480
                        )
                    }
                }
            }
            // containerSize is read before any of the transforms above are applied, and W is
            // called with it only after drawing ends.
            j0.d1_2.W(context, containerSize)
            Unit
        }
        22 -> run {
            val command = captured as EditCommand
            val old = value as EditCommand
            // The captured command is matched by identity and marked " > ", and the three spaces
            // on the others keep every entry aligned.
            val prefix = if (command === old) " > " else "   "
            // Commit and composing commands print their text length instead of the text. Unlisted
            // subclasses print their simple name, or a fixed label when simpleName is null, as it
            // is for anonymous classes.
            prefix + when (old) {
                is CommitTextCommand -> "CommitTextCommand(text.length=" + old.a.Y
                    .length + ", newCursorPosition=" + old.b.toString() + ")"
                is SetComposingTextCommand -> "SetComposingTextCommand(text.length=" + old.a.Y
                    .length + ", newCursorPosition=" + old.b.toString() + ")"
                is x4.u_2 -> old.toString()
                is x4.e_2 -> old.toString()
                is x4.f -> old.toString()
                is x4.w_2 -> old.toString()
                is FinishComposingTextCommand -> "FinishComposingTextCommand()"
                is DeleteAllCommand -> "DeleteAllCommand()"
                else -> "Unknown EditCommand: " + (old::class.simpleName ?: "{anonymous EditCommand}")
            }
        }
        23 -> run {
            val s0 = captured as dg.x_2
            val scope = value as xf.b_2
            val q = scope.j0.a(dg.y_2.a, vg.b_2(24)) as tg.e_2
            // The key must already be in the map, or the non-null assertion throws before anything
            // is stored.
            val s = scope.l0.b[s0.key]!!
            @Suppress("UNCHECKED_CAST")
            val sv = s0.i(s as (Any?) -> Any?)
            // a runs on the value before it is stored under the key with q.e.
            s0.a(sv, scope)
            q.e(s0.key, sv)
            Unit
        }
        24 -> run {
            (captured as java.io.Closeable).close()
            Unit
        }
        25 -> startup.KoinSetup(kind, captured).invoke(value)
        26 -> run { // typeFormat.render(type)
            val value = value as KTypeProjection
            val egg1 = value.variance
            // A null variance marks a star projection and prints "*". Otherwise IN or OUT is
            // prefixed to the type text, for example "out " followed by it.
            val dingDong = (value.type as? yh.a0_2)?.d(true) ?: value.type.toString()
            egg1?.let {
                when (it) {
                    KVariance.IN -> "in $dingDong"
                    KVariance.OUT -> "out $dingDong"
                    KVariance.INVARIANT -> dingDong
                }
            } ?: "*"
        }
        27 -> run {
            val listeners = captured as Listeners
            // Every listener gets the same value, in the iteration order of entries.
            listeners.entries.forEach { listener ->
                listener.dispatcher.dispatch(value, listener.payload)
            }
            Unit
        }
        28 -> run {
            val cursorPosition = captured as k2.k_2

            val scope = value as p4.z_2
            scope.c(
                k2.d0_2.c,
                k2.c0_2(z1.d0_2.Cursor, cursorPosition.a(), k2.b0_2.Middle, true)
            )
            Unit
        }
        else -> {
            val range = captured as z1.i1_2
            val rawValue = value as Float

            val oldScale = range.a.g()
            val newScale = oldScale + rawValue

            // The change is clamped so the scale stays between 0 and b.g(). Example: old 0.8,
            // maximum 1 and change 0.5 gives 0.2, so the scale is set to 1 and 0.2 is returned.
            val clampedValue = if (newScale > range.b.g()) {
                range.b.g() - oldScale
            } else if (newScale < 0) {
                -oldScale
            } else rawValue
            range.a.h(oldScale + clampedValue)
            clampedValue
        }
    }
}
