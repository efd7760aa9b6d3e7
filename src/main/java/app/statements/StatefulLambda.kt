package app.statements

import app.coroutines.SuspendBlock
import app.export.ReferenceMode
import app.generated.ResourceUtils
import app.jobs.TaskCoroutine
import app.model.StatementBatch
import app.profiles.Profile
import app.profiles.selection.ProfileKind
import app.profiles.selection.ProfileSelection
import app.result.LoadedResult
import app.result.Resource
import java.io.Serializable
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Flow collector whose behaviour on each emitted value is selected by [caseIndex].
 */
class StatefulLambda private constructor(
    val caseIndex: Int,
    val capturedA: Any?,
    val capturedB: Any?,
    val capturedC: Any?
) : FlowCollector<Any?> {

    /**
     * The secondary constructors differ only in how they map their arguments onto capturedA,
     * capturedB and capturedC, so the argument order decides which slot each branch of emit reads.
     */
    constructor(serializable: Serializable, downstream: FlowCollector<*>, extra: Any?, caseIndex: Int) :
        this(caseIndex, serializable, downstream, extra)

    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            0 -> {
                val jsonPatches = value as List<*>
                val result = capturedA as StatementStore
                // The flag is true only for ReferenceMode.IDS; every other mode resolves with
                // false.
                val result2 = StatementStore.resolveStatements(result, jsonPatches, capturedC as ReferenceMode === ReferenceMode.IDS)
                // The resolved statements are wrapped in a StatementBatch and handed on as a
                // LoadedResult with no error.
                val patchError = LoadedResult(StatementBatch(result2), null, 14)
                val downstream = capturedB as FlowCollector<Any?>
                downstream.emit(patchError)
            }
            1 -> {
                val result = value as Boolean
                val helper = capturedA as i1.u1_2
                val compareFuncEq = capturedB as v2.m1_2
                // When the incoming value is false the comparison is skipped and the stored result
                // is reset to false.
                var checkResult = false
                
                if (result) {
                    val queriedMap = capturedC as v2.w0_2
                    val objMap = queriedMap.value as (Any?, Any?) -> Any?
                    val rowMap = helper.a.m()
                    checkResult = objMap.invoke(rowMap, helper.d.value) as Boolean
                }
                
                compareFuncEq.value = checkResult
            }
            2 -> {
                val screenResult = value as b.c_2
                val status = capturedB as v2.w0_2
                
                // Only a status list holding more than one entry raises the flag and reports
                // screenResult.c; a list of zero or one entry leaves both untouched.
                if ((status.value as List<*>).size > 1) {
                    (capturedA as v2.w0_2).value = true
                    val error = capturedC as v2.b1_2
                    error.h(screenResult.c)
                }
            }
            3 -> {
                val asset = capturedC as Ref.ObjectRef<Any?>
                val trend = capturedA as pi.g_2
                val result = trend.Y.invoke(value)
                
                // Emits only when the selected key differs from the previous one
                if (asset.element === qi.c_2.b || asset.element != result) {
                    // The key is stored before emitting, so a suspended or failing downstream
                    // still counts this key as seen.
                    asset.element = result
                    val key = capturedB as FlowCollector<Any?>
                    key.emit(value)
                }
            }
            4 -> {
                val endpoint = capturedA as Ref.BooleanRef
                
                // Drops values while the predicate holds, then passes everything on
                if (!endpoint.element) {
                    val service = capturedC as suspend (Any?) -> Boolean
                    if (!service(value)) {
                        // Once one value fails the predicate the flag stays set, and later values
                        // skip the predicate entirely.
                        endpoint.element = true
                        val settingsStore = capturedB as FlowCollector<Any?>
                        settingsStore.emit(value)
                    }
                } else {
                    val sender = capturedB as FlowCollector<Any?>
                    sender.emit(value)
                }
            }
            5 -> {
                val reward = capturedA as Ref.IntRef
                // The counter increments before the check, so the first value goes straight
                // downstream and every value from the second on goes through pi.n_2.d.
                reward.element++
                
                if (reward.element >= 2) {
                    pi.n_2.d(capturedB as FlowCollector<Any?>, value, capturedC)
                } else {
                    val severity = capturedB as FlowCollector<Any?>
                    severity.emit(value)
                }
            }
            6 -> {
                val eventValue = capturedB as CoroutineContext
                val finishedEvent = capturedC as suspend (Any?) -> Unit
                qi.c_2.b(eventValue, value, capturedA, finishedEvent)
            }
            7 -> {
                val custom = value as o1.h_2
                val root = capturedB as ArrayList<Any?>
                
                // Some event types are added to the list and others remove their payload; an event
                // matching none of these types leaves the list unchanged but still triggers the
                // launch.
                when (custom) {
                    is o1.f -> root.add(custom)
                    is o1.g_2 -> root.remove(custom.a)
                    is o1.d_2 -> root.add(custom)
                    is o1.e_2 -> root.remove(custom.a)
                    is o1.l_2 -> root.add(custom)
                    is o1.m_2 -> root.remove(custom.a)
                    is o1.k_2 -> root.remove(custom.a)
                }
                
                // The launched block receives what jh.n_2.J derives from the updated list, which
                // may be null.
                val reviewHolder = jh.n_2.J(root) as o1.h_2?
                (capturedA as CoroutineScope).launch(
                    block = SuspendBlock(
                        capturedC as r2.z3_2,
                        reviewHolder,
                        null,
                        15
                    ) as suspend CoroutineScope.() -> Unit
                )
            }
            8 -> {
                val namedObject = capturedB as Ref.ObjectRef<Job?>
                val state = namedObject.element
                
                // Cancels the previous job and waits for it before starting the next one
                state?.let {
                    it.cancel(s2.f())
                    // Joining before launching means two jobs never run at the same time; a value
                    // arriving while the old job is cancelled waits here.
                    it.join()
                }
                
                val scopeResult = capturedA as CoroutineScope
                // UNDISPATCHED runs the new job until its first suspension before emit returns, so
                // the job reference is set before the next value arrives.
                namedObject.element = scopeResult.launch(
                    start = CoroutineStart.UNDISPATCHED,
                    block = TaskCoroutine(
                        capturedC as (Any?, Any?) -> Any?,
                        value,
                        scopeResult,
                        null,
                        21
                    ) as suspend CoroutineScope.() -> Unit
                )
            }
            9 -> {
                val previousValue = capturedA as Ref.ObjectRef<Any?>
                
                // The first value starts the accumulation as it is
                if (previousValue.element !== s7.e_2.a) {
                    val obj = capturedC as s7.y_2
                    previousValue.element = obj.d(previousValue.element, value)
                } else {
                    previousValue.element = value
                }
                
                val sender = capturedB as FlowCollector<Any?>
                sender.emit(previousValue.element)
            }
            10 -> {
                val updatedValue = capturedA as Ref.ObjectRef<Any?>
                val mapper = capturedC as dg.a_2
                // Unlike case 9, every value, including the first, is combined with the held
                // value.
                updatedValue.element = mapper.d(updatedValue.element, value)
                
                val downstream = capturedB as FlowCollector<Any?>
                downstream.emit(updatedValue.element)
            }
            else -> {
                val uiState = value as Resource
                val myId = capturedA as String
                val store = ResourceUtils.dataOrNull(uiState) as List<Profile>?
                val presentation = capturedB as oi.s_2
                // Stays null when the resource has no data or no profile matches myId, so the
                // receiver is always called, even with nothing selected.
                var selectedProfile: ProfileSelection? = null
                
                store?.let {
                    val match = it.firstOrNull { profile -> profile.id == myId }
                    if (match != null) {
                        val appender = capturedC as ProfileKind
                        // Profiles with a duplicate id equal to myId are left out of the others
                        // list as well.
                        val others = it.filter { profile -> profile.id != myId }
                        selectedProfile = ProfileSelection(appender, match, others)
                    }
                }
                
                (presentation as oi.r_2).e0.a(selectedProfile)
            }
        }
    }

    constructor(extra: Any?, serializable: Serializable, downstream: FlowCollector<*>, caseIndex: Int) :
        this(caseIndex, extra, downstream, serializable)

    constructor(first: Any?, second: Any?, third: Any?, caseIndex: Int) :
        this(caseIndex, second, first, third)

    /**
     * Builds case 6, which uses the context both directly and through ri.b_2.m.
     */
    constructor(downstream: FlowCollector<*>, context: CoroutineContext) :
        this(6, ri.b_2.m(context), context, SuspendBlock(downstream, null, 13))
}
