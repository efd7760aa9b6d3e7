/*
 * Maps an integer index to one of many single-argument callbacks, so one class can serve as many
 * different function values. Each call to invoke casts its argument to the type that the chosen
 * branch expects and returns that branch's result, or Unit for the branches that only have side
 * effects. The branches cover several kinds of work: string formatting, Context unwrapping,
 * view-model creation from CreationExtras, navigation option setters and lookups, enter and exit
 * transitions, and row reads from a SQLite connection. The index is fixed at construction and is
 * the only state, so one instance always runs the same branch. GestureUtils uses index 0.
 */
package app.gesture

import android.content.Context
import android.content.ContextWrapper
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import animation.AnimationSpecs
import dao.DirectoryDao
import database.SQLiteConnection
import directory.Entry
import dispatch.Dispatcher
import headers.NamedValue
import hierarchy.DestinationHierarchy
import kotlin.coroutines.CoroutineContext
import mapping.Mapping
import model.ValueHolder
import navcompose.ComposeDestination
import navcompose.EntryViewModel
import navigation.BackStackEntry
import navigation.ControllerViewModel
import navigation.Destination
import navigation.NavGraph
import navigation.NavOptionsBuilder
import org.acra.collector.ConfigurationCollector
import org.acra.config.RetryPolicy
import org.acra.sender.ReportDistributor
import people.PersonType
import savedstate.HandleViewModel
import text.ResourceBytes
import transition.TransitionScope
import transition.Transitions
import urls.UrlParser
import util.getColumnIndexOrThrow
import vocab.ClassType
import web.TextSegment

/**
 * Single-argument callbacks; [index] selects the one that [invoke] runs.
 */
class DispatchLambda(@JvmField val index: Int) : (Any?) -> Any? {

    // The DAO is not kept; only the index matters.
    constructor(dao: DirectoryDao, index: Int) : this(index)

    /**
     * A wrong argument type for the index throws ClassCastException. Any index not listed,
     * including a negative one, falls through to the final else branch.
     */
    override fun invoke(p1: Any?): Any? {
        when (index) {
            0 -> {
                p1 as Float
                return Unit
            }
            1 -> {
                val p = p1 as NamedValue
                // Joins the two parts with ": " through ResourceBytes.concat. For example, a first
                // part "Accept" and a second part "text/html" become "Accept: text/html".
                return ResourceBytes.concat(p.first, ": ", p.second)
            }
            2 -> {
                val p = p1 as Pair<*, *>
                val el1 = p.first as String
                val el2: Any? = p.second
                // The leading "" forces string concatenation. ("a", 1) yields "a=1", while ("a",
                // null) yields just "a" with no '='.
                return if (el2 != null) "" + el1 + '=' + el2 else "" + el1
            }
            3 -> {
                val p = p1 as CoroutineContext.Element
                // Passes the element through only when it is a Dispatcher, so the callback works
                // as a typed filter over context elements.
                if (p is Dispatcher) return p
                return null
            }
            4 -> {
                val p = p1 as Context
                // Unwraps only one layer. A Context that is not a ContextWrapper yields null
                // rather than itself.
                if (p is ContextWrapper) return p.baseContext
                return null
            }
            5 -> {
                val p = p1 as Context
                if (p is ContextWrapper) return p.baseContext
                return null
            }
            6 -> {
                p1 as CreationExtras
                // The extras are ignored, and every call builds a new ControllerViewModel.
                return ControllerViewModel()
            }
            7 -> {
                val p = p1 as Destination
                return p.parent
            }
            8 -> {
                val p1 = p1 as Destination
                if (p1 is NavGraph) {
                    // For a graph, looks up the node stored under the graph's own index. A
                    // destination that is not a graph yields null.
                    return p1.nodes.findNode(p1.nodes.index)
                }
                return null
            }
            9 -> {
                val p = p1 as NavOptionsBuilder
                // Returns Unit, so it can serve as an options-builder block that only switches
                // launchSingleTop on.
                p.launchSingleTop = true
                return Unit
            }
            10 -> {
                p1 as ClassType
                return "class"
            }
            11 -> {
                val extras = p1 as CreationExtras
                // The SavedStateHandle is built from these extras, so the view model sees the
                // state that the extras carry.
                return EntryViewModel(extras.createSavedStateHandle())
            }
            12 -> {
                p1 as TransitionScope
                // Uses the same tween arguments as branch 14, but builds an enter transition
                // instead of an exit.
                return Transitions.enter(AnimationSpecs.tween(700, 6, null), 2)
            }
            13 -> {
                // Both casts throw if the transition's initial state is not a BackStackEntry on a
                // ComposeDestination. Otherwise the branch always returns null.
                val sourceList = (p1 as TransitionScope).initialState() as BackStackEntry
                val libraryList = sourceList.destination as ComposeDestination
                // The hierarchy is walked, but none of its entries is used.
                for (source in DestinationHierarchy.of(libraryList)) {
                }
                return null
            }
            14 -> {
                p1 as TransitionScope
                return Transitions.exit(AnimationSpecs.tween(700, 6, null), 2)
            }
            15 -> {
                return (p1 as BackStackEntry).id
            }
            16 -> {
                val p = p1 as CharSequence
                return p.length
            }
            17 -> {
                val p = p1 as TextSegment
                return p.text.length
            }
            18 -> {
                p1 as ByteArray
                // Checks the argument type and then always throws, so this branch never returns a
                // value.
                throw IllegalStateException("Android platform doesn't support SVG format.")
            }
            19 -> {
                p1 as ValueHolder
                return p1.value
            }
            20 -> {
                p1 as PersonType
                return "person"
            }
            21 -> {
                val connection = p1 as SQLiteConnection
                return connection.prepare(
                    sql = "\n            SELECT * FROM BraveZoEntity\n        ",
                ).use { statement
                    ->
                    ArrayList<Entry>().apply {
                        // The column indices are looked up once by name, before the row loop, so
                        // each row is then read by position.
                        val _stmtIdx = getColumnIndexOrThrow(statement, "rdUid")
                        val _stmtIdx_1 = getColumnIndexOrThrow(statement, "rdUrl")
                        val _stmtIdx_2 = getColumnIndexOrThrow(statement, "rdInvitePrefix")
                        // Each step moves to the next row until it returns false. An empty table
                        // yields an empty list, and use closes the statement even if a row read
                        // throws.
                        while (statement.step()) {
                            // A NULL rdUrl column, or a null result from UrlParser.parse, makes
                            // error() throw IllegalStateException, which aborts the whole read.
                            add(
                                Entry(
                                    uid = statement.getLong(_stmtIdx),
                                    rdUrl = UrlParser.parse(if (statement.isNull(_stmtIdx_1)) null else statement.getText(_stmtIdx_1))
                                        ?: error("Expected NON-NULL 'io.ktor.http.Url', but it was NULL."),
                                    rdInvitePrefix = statement.getText(_stmtIdx_2),
                                ),
                            )
                        }
                    }
                }
            }
            22 -> {
                val connection = p1 as SQLiteConnection
                return connection.prepare(
                    sql = "\n            SELECT * FROM BraveZoEntity\n        ",
                ).use { statement
                    ->
                    ArrayList<Entry>().apply {
                        // Reads the same query and columns as branch 21, and builds each Entry the
                        // same way.
                        val _stmtIdx = getColumnIndexOrThrow(statement, "rdUid")
                        val _stmtIdx_1 = getColumnIndexOrThrow(statement, "rdUrl")
                        val _stmtIdx_2 = getColumnIndexOrThrow(statement, "rdInvitePrefix")
                        while (statement.step()) {
                            add(
                                Entry(
                                    uid = statement.getLong(_stmtIdx),
                                    rdUrl = UrlParser.parse(if (statement.isNull(_stmtIdx_1)) null else statement.getText(_stmtIdx_1))
                                        ?: error("Expected NON-NULL 'io.ktor.http.Url', but it was NULL."),
                                    rdInvitePrefix = statement.getText(_stmtIdx_2),
                                ),
                            )
                        }
                    }
                }
            }
            23 -> {
                val p = p1 as ConfigurationCollector.Prefix
                // Only casts the argument and hands it to the collector's static function,
                // returning its result unchanged.
                return ConfigurationCollector.a(p)
            }
            24 -> {
                val p = p1 as RetryPolicy.FailedSender
                // Branches 24 and 25 take the same FailedSender type but call different static
                // functions of ReportDistributor.
                return ReportDistributor.b(p)
            }
            25 -> {
                val p = p1 as RetryPolicy.FailedSender
                return ReportDistributor.a(p)
            }
            26 -> {
                val p = p1 as Mapping
                return p.value
            }
            27 -> {
                val extras = p1 as CreationExtras
                // Follows the same pattern as branch 11, but builds a HandleViewModel.
                return HandleViewModel(extras.createSavedStateHandle())
            }
            28 -> {
                val p = p1 as NavOptionsBuilder
                // Returns Unit after switching restoreState on, for use as an options-builder
                // block.
                p.restoreState = true
                return Unit
            }
            else -> {
                // Returns the parent only when the parent's nodes.index equals this destination's
                // info.id. A destination without a parent, or with a mismatched index, yields
                // null.
                val p = p1 as Destination
                val x = p.parent
                if (x != null) {
                    if (x.nodes.index == p.info.id) {
                        return x
                    }
                }
                return null
            }
        }
    }
}
