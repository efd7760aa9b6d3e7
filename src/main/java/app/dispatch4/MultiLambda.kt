/*
 * Runs one of many small jobs, chosen by the integer variant given at construction, by casting the
 * two captured values and the call argument to the types that branch expects. The branches cover
 * SQLite inserts and a directory query with languages, listener and observer registration, drawing
 * and placement callbacks, semantics setup and navigation options. Nothing is stored beyond the
 * three constructor values, so one instance can be invoked again and again. A captured value or
 * argument of the wrong type for its variant ends the call with a ClassCastException.
 */
package app.dispatch4

import actions.CaptureAction
import android.view.View
import androidx.sqlite.SQLiteConnection
import callbacks.SingleCaptureLambda
import converters.Converters
import directory.EntryBatch
import directory.SchoolLoader
import directory.SchoolWriter
import effects.PairCaptureLambda
import entities.EntryInput
import entities.SchoolDirectoryEntryEntity
import gestures.StatelessLambda
import io.ktor.http.Url
import java.util.Locale
import kotlin.time.Instant
import profiles.Profile
import relations.EntryWithLangs
import storage.Batch

/**
 * Variants 0 through 28 each have their own branch. Any other number falls to the last branch,
 * which expects a String and a () -> Unit.
 */
class MultiLambda(val variant: Int, val first: Any?, val second: Any?) :
  (Any?) -> Any?
{
  /**
   * Most branches return Unit. Variants 6, 7, 15, 16, 18, 24, 26 and 27 return what the branch
   * builds: a lambda, an object or a list of entries.
   */
  override operator fun invoke(x: Any?): Any? =
    when (variant) {
      0 -> {
        val outlineHolder = first as o3.a0_2
        val brush = second as o3.l_2
        x as h4.k0_2
        x.b()
        j0.d1_2.E(x, outlineHolder.e, brush, 0.0f, null, 60)
        Unit
      }

      1 -> {
        val job = first as o1.j_2
        val handle = second as o1.h_2
        job.c(handle)
        Unit
      }

      2 -> {
        // onClose always runs first. Closing happens only when no predicate was captured or the
        // predicate returns true, so a predicate can veto the close but not the onClose call.
        val onClose = first as () -> Unit
        val shouldClose = second as (() -> Boolean)?
        x as c2.g_2
        onClose()
        if (shouldClose == null || shouldClose()) {
          x.close()
        }
        Unit
      }

      3 -> {
        val batch = first as Batch
        // The elements are not checked here; the list goes straight to the dao's insert on
        // connection x.
        val entities = second as List<*>
        x as SQLiteConnection
        batch.dao.insert(x, entities)
        Unit
      }

      4 -> {
        val color = first as v2.q2_2
        val extent = second as v2.q2_2
        x as q3.d_2
        val strokeWidth = x.U(l2.g_2.e)
        val colorValue = (color.value as o3.p_2).a
        val lineY = x.U(l2.g_2.c)
        // Both lines are placed at a position minus half the stroke width. For example, a stroke
        // of 4 and lineY of 10 give 8.
        val halfStroke = strokeWidth / 2
        j0.d1_2.A(x, colorValue, lineY - halfStroke, 0L, q3.h_2(strokeWidth, 0.0f, 0, 0, 30), 108)
        // The second line is drawn only when e5.f.a, comparing extent's X against 0.0f, returns a
        // value above zero.
        if (e5.f.a((extent.value as e5.f).X, 0.0f) > 0) {
          j0.d1_2.A(
            x,
            (color.value as o3.p_2).a,
            x.U((extent.value as e5.f).X) - halfStroke,
            0L,
            q3.g_2.a,
            108
          )
        }
        Unit
      }

      5 -> {
        val permissionState = first as la.a_2
        val onResult = second as (Boolean) -> Any?
        x as Boolean
        // The freshly read status is written to Z.value before onResult is called with the boolean
        // argument, in that order.
        val status = permissionState.b()
        permissionState.Z.value = status
        onResult(x)
        Unit
      }

      6 -> {
        val permissionState = first as la.a_2
        val launcher = second as c.j_2
        // Storing the launcher is a side effect that happens before the returned lambda, which
        // captures the same state, is created.
        permissionState.e0 = launcher
        SingleCaptureLambda(8, permissionState)
      }

      7 -> {
        val lifecycle = first as androidx.lifecycle.y_2
        val observer = second as androidx.lifecycle.u_2
        // The observer is registered on the lifecycle immediately. The returned lambda captures
        // both objects.
        lifecycle.a(observer)
        PairCaptureLambda(6, lifecycle, observer)
      }

      8 -> {
        // holder.Y is cast to x2.b_2 before element is handed to k, so a Y of another type throws.
        val holder = first as ic.h_2
        val element = second as m1.e_2
        (holder.Y as x2.b_2).k(element)
        Unit
      }

      9 -> {
        val scrollState = first as s2.o_2
        val node = second as m1.f0_2
        val scaled = n3.a_2.j(1.0f, (x as m1.l_2).a)
        // Vertical orientation reads the low 32 bits of the packed value; every other orientation
        // reads the high 32 bits.
        val orientation = node.B0
        // The packed value keeps one axis in the high 32 bits and the other in the low 32 bits.
        val delta = Float.fromBits(
          (if (orientation == m1.u0_2.Vertical) scaled and 0xffffffffL else scaled shr 32).toInt()
        )
        val state = scrollState.a
        // The result of state.m(delta) is passed on together with state.n, which is cast to
        // s2.n_2.
        s2.g_2.l(state.n as s2.n_2, state.m(delta))
        Unit
      }

      10 -> {
        val scope = first as m1.q1_2
        val logic = second as m1.s1_2
        val velocity = (x as m1.l_2).a
        // The same velocity is passed in both cases with 0.0f; only the last argument differs, 1
        // for Horizontal and 2 otherwise.
        scope.a(
          1,
          if (logic.d == m1.u0_2.Horizontal) n3.a_2.a(velocity, 0.0f, 1) else n3.a_2.a(velocity, 0.0f, 2)
        )
        Unit
      }

      11 -> {
        val state = first as m1.j2_2
        val onDelta = second as (Float) -> Any?
        val accumulated = state.e
        // The field is cleared before the callback runs, so each accumulated amount is delivered
        // once. For example, e = 3.5 gives onDelta 3.5 and leaves e at 0.
        state.e = 0.0f
        onDelta(accumulated)
        Unit
      }

      12 -> {
        val profile = first as Profile?
        val edit = second as (Profile) -> Any?
        x as String
        // With a null profile, edit is never called. Otherwise edit gets a copy whose only change
        // is the new text.
        if (profile != null) {
          edit(profile.copy(text = x))
        }
        Unit
      }

      13 -> {
        val destination = first as n7.v_2
        val controller = (second as n7.a0_2).b
        x as n7.e0_2
        val builder = x.a
        // Both builder fields are zeroed on every call, whatever the destination is.
        builder.h = 0
        builder.i = 0
        if (destination is n7.x_2) {
          // The sequence produced from the destination is searched for controller.h()'s Z. When
          // h() returns null, the search is for a null element.
          val alreadyInHierarchy = ec.s9_2.b(destination).any {
            it == controller.h()?.Z
          }
          if (!alreadyInHierarchy) {
            // The start destination is the last element of the sequence built from controller.i().
            val startDestination = gi.j_2.d(StatelessLambda(8), controller.i()).last() as n7.v_2
            x.d = startDestination.Y.a
            x.e = false
            val popUpTo = n7.n0_2()
            // The popUpTo object's b is set before both of its fields are copied into x.
            popUpTo.b = true
            x.e = popUpTo.a
            x.f = popUpTo.b
          }
        }
        Unit
      }

      14 -> {
        val dispatcher = first as ni.d_2
        val block = second as a1.b_2
        // Removes pending posts of block from dispatcher.Z.
        dispatcher.Z.removeCallbacks(block)
        Unit
      }

      15 -> {
        val state = first as v2.q2_2
        val navigator = second as o7.i
        // No work is done here beyond building a lambda that captures the state and the navigator.
        PairCaptureLambda(8, state, navigator)
      }

      16 -> {
        val navController = first as n7.a0_2
        val owner = second as androidx.lifecycle.w_2
        val impl = navController.b
        val observer = impl.s
        // The observer moves only when the owner changes: it is removed from the previous owner's
        // i() and added to the new owner's. Repeating the call with the same owner leaves
        // registrations alone.
        if (owner != impl.o) {
          val previousOwner = impl.o
          if (previousOwner != null) {
            previousOwner.i().f(observer)
          }
          impl.o = owner
          owner.i().a(observer)
        }
        // A new o7.v_2 is returned on every call, including when the owner did not change.
        o7.v_2()
      }

      17 -> {
        val writer = first as SchoolWriter
        val entry = second as EntryInput
        x as SQLiteConnection
        // Inserts a single entry through the writer's dao on connection x.
        writer.dao.insert(x, entry)
        Unit
      }

      18 -> {
        val query = first as String?
        val loader = second as SchoolLoader
        x as SQLiteConnection
        // Both placeholders get the same query. A null query makes the first test true, so every
        // entry is returned. A text query keeps only entries with a language map value that
        // matches it under LIKE.
        val SQL =
          "\n        SELECT SchoolDirectoryEntryEntity.*\n          FROM SchoolDirectoryEntryEntity\n         WHERE (? IS NULL OR SchoolDirectoryEntryEntity.reUid IN\n                (SELECT BraveZoEntryLangMapEntity.sdelReUid\n                   FROM BraveZoEntryLangMapEntity\n                  WHERE BraveZoEntryLangMapEntity.sdelValue LIKE ?))\n        "
        val stmt = x.prepare(sql = SQL)
        try {
          if (query == null) stmt.bindNull(index = 1)
          else stmt.bindText(index = 1, value = query)
          if (query == null) stmt.bindNull(index = 2)
          else stmt.bindText(index = 2, value = query)
          // Column positions are looked up by name once, then reused for every row in both passes.
          val _cursorIndexOfReUid = dc.vf_2.g(stmt, "reUid")
          val _cursorIndexOfReSelf = dc.vf_2.g(stmt, "reSelf")
          val _cursorIndexOfReXapi = dc.vf_2.g(stmt, "reXapi")
          val _cursorIndexOfReOneRoster = dc.vf_2.g(stmt, "reOneRoster")
          val _cursorIndexOfReRespectExt = dc.vf_2.g(stmt, "reRespectExt")
          val _cursorIndexOfReRpId = dc.vf_2.g(stmt, "reRpId")
          val _cursorIndexOfReLastModified = dc.vf_2.g(stmt, "reLastModified")
          val _cursorIndexOfReStored = dc.vf_2.g(stmt, "reStored")
          // The first pass gives every reUid in the result its own empty list. The d check skips a
          // key that was already added.
          val _collectionLanguages = f1.r_2<MutableList<String>>(null)
          while (stmt.step()) {
            val _tmpKey = stmt.getLong(_cursorIndexOfReUid)
            if (!_collectionLanguages.d(_tmpKey)) {
              _collectionLanguages.j(_tmpKey, arrayListOf())
            }
          }
          // Rewinds the statement so the second pass reads the same rows again.
          stmt.reset()
          // fillLanguages gets the connection and the keyed map before any row reads its list from
          // it.
          loader.fillLanguages(x, _collectionLanguages)
          val _result = mutableListOf<EntryWithLangs>()
          while (stmt.step()) {
            val _tmpReUid: Long
            _tmpReUid = stmt.getLong(_cursorIndexOfReUid)

            val _tmpReSelf: Url
            val _tmpReSelfText: String?
            if (stmt.isNull(_cursorIndexOfReSelf)) {
              _tmpReSelfText = null
            } else {
              _tmpReSelfText = stmt.getText(_cursorIndexOfReSelf)
            }
            // A NULL column, or text that Converters.toUrl turns into null, makes this required
            // URL fail the whole query with IllegalStateException. reRespectExt and reRpId,
            // further down, are allowed to be null.
            val _tmpReSelfUrl: Url? = Converters.toUrl(_tmpReSelfText)
            if (_tmpReSelfUrl == null) {
              error("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.")
            } else {
              _tmpReSelf = _tmpReSelfUrl
            }

            val _tmpReXapi: Url
            val _tmpReXapiText: String?
            if (stmt.isNull(_cursorIndexOfReXapi)) {
              _tmpReXapiText = null
            } else {
              _tmpReXapiText = stmt.getText(_cursorIndexOfReXapi)
            }
            val _tmpReXapiUrl: Url? = Converters.toUrl(_tmpReXapiText)
            if (_tmpReXapiUrl == null) {
              error("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.")
            } else {
              _tmpReXapi = _tmpReXapiUrl
            }

            val _tmpReOneRoster: Url
            val _tmpReOneRosterText: String?
            if (stmt.isNull(_cursorIndexOfReOneRoster)) {
              _tmpReOneRosterText = null
            } else {
              _tmpReOneRosterText = stmt.getText(_cursorIndexOfReOneRoster)
            }
            val _tmpReOneRosterUrl: Url? = Converters.toUrl(_tmpReOneRosterText)
            if (_tmpReOneRosterUrl == null) {
              error("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.")
            } else {
              _tmpReOneRoster = _tmpReOneRosterUrl
            }

            val _tmpReRespectExt: Url?
            val _tmpReRespectExtText: String?
            if (stmt.isNull(_cursorIndexOfReRespectExt)) {
              _tmpReRespectExtText = null
            } else {
              _tmpReRespectExtText = stmt.getText(_cursorIndexOfReRespectExt)
            }
            _tmpReRespectExt = Converters.toUrl(_tmpReRespectExtText)

            val _tmpReRpId: String?
            if (stmt.isNull(_cursorIndexOfReRpId)) {
              _tmpReRpId = null
            } else {
              _tmpReRpId = stmt.getText(_cursorIndexOfReRpId)
            }

            val _tmpReLastModified: Instant
            val _tmpReLastModifiedValue: Long?
            if (stmt.isNull(_cursorIndexOfReLastModified)) {
              _tmpReLastModifiedValue = null
            } else {
              _tmpReLastModifiedValue = stmt.getLong(_cursorIndexOfReLastModified)
            }
            // Both timestamps are required. A NULL value, or one that toInstant turns into null,
            // ends the query with an error.
            val _tmpReLastModifiedInstant: Instant? = Converters.toInstant(_tmpReLastModifiedValue)
            if (_tmpReLastModifiedInstant == null) {
              error("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.")
            } else {
              _tmpReLastModified = _tmpReLastModifiedInstant
            }

            val _tmpReStored: Instant
            val _tmpReStoredValue: Long?
            if (stmt.isNull(_cursorIndexOfReStored)) {
              _tmpReStoredValue = null
            } else {
              _tmpReStoredValue = stmt.getLong(_cursorIndexOfReStored)
            }
            val _tmpReStoredInstant: Instant? = Converters.toInstant(_tmpReStoredValue)
            if (_tmpReStoredInstant == null) {
              error("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.")
            } else {
              _tmpReStored = _tmpReStoredInstant
            }

            val _item = SchoolDirectoryEntryEntity(
              reUid = _tmpReUid,
              reSelf = _tmpReSelf,
              reXapi = _tmpReXapi,
              reOneRoster = _tmpReOneRoster,
              reRespectExt = _tmpReRespectExt,
              reRpId = _tmpReRpId,
              reLastModified = _tmpReLastModified,
              reStored = _tmpReStored
            )
            val _tmpLanguages: MutableList<String>
            val _tmpLanguagesKey: Long
            _tmpLanguagesKey = stmt.getLong(_cursorIndexOfReUid)
            // Every reUid was added as a key in the first pass, so this lookup finds a list for
            // any row that was also seen there.
            val _tmpLanguagesOrNull: MutableList<String>? = _collectionLanguages.e(_tmpLanguagesKey)
            if (_tmpLanguagesOrNull == null) {
              error("Required value was null.")
            } else {
              _tmpLanguages = _tmpLanguagesOrNull
            }
            val _itemWithLanguages = EntryWithLangs(
              entry = _item,
              languages = _tmpLanguages
            )
            _result.add(_itemWithLanguages)
          }
          _result
        } finally {
          stmt.close()
        }
      }

      19 -> {
        val loader = first as SchoolLoader
        val connection = second as SQLiteConnection
        x as f1.r_2<MutableList<String>>
        // Forwards the map passed in as x to fillLanguages, using the captured connection.
        loader.fillLanguages(connection, x)
        Unit
      }

      20 -> {
        val loader = first as SchoolLoader
        val entity = second as SchoolDirectoryEntryEntity
        x as SQLiteConnection
        // Inserts one entity through the loader's dao on connection x.
        loader.dao.insert(x, entity)
        Unit
      }

      21 -> {
        val batch = first as EntryBatch
        val entities = second as List<*>
        x as SQLiteConnection
        // Works like variant 3, but with an EntryBatch's dao.
        batch.dao.insert(x, entities)
        Unit
      }

      22 -> {
        val offsetNode = first as q1.l0_2
        val placeable = second as f4.e1_2
        x as f4.d1_2
        // The r0 flag chooses between the static f4.d1_2.j and x.g with 0.0f. Both convert p0 and
        // q0 through ag.b_2.c first.
        if (offsetNode.r0) {
          f4.d1_2.j(x, placeable, ag.b_2.c(x, offsetNode.p0), ag.b_2.c(x, offsetNode.q0))
        } else {
          x.g(placeable, ag.b_2.c(x, offsetNode.p0), ag.b_2.c(x, offsetNode.q0), 0.0f)
        }
        Unit
      }

      23 -> {
        val offsetNode = first as q1.m0_2
        val placeable = second as f4.e1_2
        x as f4.d1_2
        // This branch matches variant 22, but t0 is the flag that picks the placement call.
        if (offsetNode.t0) {
          f4.d1_2.j(x, placeable, ag.b_2.c(x, offsetNode.p0), ag.b_2.c(x, offsetNode.q0))
        } else {
          x.g(placeable, ag.b_2.c(x, offsetNode.p0), ag.b_2.c(x, offsetNode.q0), 0.0f)
        }
        Unit
      }

      24 -> {
        val insetsHolder = first as q1.d1_2
        val view = second as View
        val listener = insetsHolder.u
        // Only the first user registers the insets listener on the view.
        if (insetsHolder.t == 0) {
          f6.h0_2.j(view, listener)
          // Insets are requested at once only for a view that is already attached. Otherwise the
          // attach-state listener added next is in place for the later attach.
          if (view.isAttachedToWindow) {
            view.requestApplyInsets()
          }
          view.addOnAttachStateChangeListener(listener)
          f6.p0.p(view, listener)
        }
        insetsHolder.t++
        PairCaptureLambda(9, insetsHolder, view)
      }

      25 -> {
        val label = first as String
        val stateText = second as String
        // Label and state are joined with a comma and space. For example, "Sound" and "Off" give
        // "Sound, Off".
        p4.w_2.b(x as p4.z_2, "$label, $stateText")
        Unit
      }

      26 -> {
        val selectableDates = first as r2.h1_2
        val locale = second as Locale
        x as List<*>
        // x must hold five elements in order: start millis, end millis, year start, year end,
        // display mode. A shorter list throws IndexOutOfBoundsException.
        val selectedStartMillis = x[0] as Long?
        val selectedEndMillis = x[1] as Long?
        val yearStart = x[2] as Int
        val yearEnd = x[3] as Int
        val yearRange = ei.h_2(yearStart, yearEnd, 1)
        val displayMode = x[4] as Int
        // The constructed r2.s2_2 is this branch's return value.
        r2.s2_2(selectedStartMillis, selectedEndMillis, yearRange, displayMode, selectableDates, locale)
      }

      27 -> {
        val view = first as View
        val onDismiss = second as () -> Unit
        val callback = r2.t3_2(view, onDismiss)
        // The callback is built from the view and onDismiss, then wrapped in the returned lambda.
        SingleCaptureLambda(9, callback)
      }

      28 -> {
        val tooltipState = first as r2.d8_2
        val animatable = second as i1.b_2
        x as o3.h0_2
        val anchor = (tooltipState.c.j as v2.b1_2).g()
        // Height is read from the low 32 bits of x.p0_2.
        val height = Float.fromBits((x.p0_2 and 0xffffffffL).toInt())
        // A NaN anchor or height, or a zero height, skips all three updates. This keeps (anchor +
        // height) / height from dividing by zero. For example, anchor 20 and height 40 give 1.5.
        if (!anchor.isNaN() && !height.isNaN() && height != 0.0f) {
          // The animatable's current value is read as a Number and used for both scale updates.
          val scale = (animatable.d() as Number).toFloat()
          x.g(r2.v5_2.d(x, scale))
          x.h(r2.v5_2.e(x, scale))
          x.l(o3.g0_2.h(0.5f, (anchor + height) / height))
        }
        Unit
      }

      else -> {
        val description = first as String
        val onClick = second as () -> Unit
        x as p4.z_2
        // x.c is called twice: first with p4.u_2.t and 1.0f, then with p4.j_2.b and a p4.a_2 built
        // from null and a CaptureAction that wraps onClick. The description is set between the two
        // calls.
        x.c(p4.u_2.t, 1.0f)
        p4.w_2.b(x, description)
        val action = CaptureAction(2, onClick)
        x.c(p4.j_2.b, p4.a_2(null, action))
        Unit
      }
    }
}
