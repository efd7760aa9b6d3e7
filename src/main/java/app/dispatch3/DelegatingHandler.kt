/*
 * Wraps a single delegate object whose meaning depends on the integer kind and serves many
 * unrelated interfaces by casting that delegate to whatever type the called method needs. Each
 * constructor fixes a kind and stores the matching delegate, so a method works only on instances
 * whose delegate is of the type it casts to. Among the jobs are running a plan-retry loop for a
 * call, sliding a swiped view off screen, writing a binder request, routing toolbar menu
 * callbacks, closing a session, checking database file names, wiring a component graph, and
 * reading packed values from a Parcel.
 */
package app.dispatch3

import android.content.Context
import android.os.Build
import android.os.CancellationSignal
import android.os.Parcel
import android.util.Base64
import android.view.MenuItem
import android.view.View
import androidx.appcompat.widget.ActionMenuView
import androidx.appcompat.widget.Toolbar
import com.google.android.material.behavior.SwipeDismissBehavior
import java.io.IOException
import java.lang.ref.WeakReference
import java.util.LinkedHashSet
import java.util.concurrent.CancellationException
import java.util.concurrent.CopyOnWriteArrayList
import world.respect.MainActivity

class DelegatingHandler(@JvmField val kind: Int, @JvmField var delegate: Any?) :
    Lazy<Any?>, k8.b_2, g6.n_2, nf.p_2, nf.t_2, n.j_2, ib.i, n1.l_2, sa.b_2,
    tj.h_2, m0.c_2 {

    /**
     * The delegate comes from defaultDelegate, so the kind alone decides which object is created.
     */
    constructor(kind: Int) : this(kind, defaultDelegate(kind))

    /**
     * The marker is ignored and the delegate starts as null.
     */
    constructor(kind: Int, marker: Boolean) : this(kind, null)

    /**
     * Only the request is kept, and accept later writes it into the outgoing Parcel; the client
     * argument is not stored.
     */
    constructor(client: ob.g_2, request: ob.a_2) : this(14, request)

    constructor(openHelper: l8.f) : this(9, openHelper)

    /**
     * The state object gets a back reference to this instance before it becomes the delegate, so
     * both are linked from the start.
     */
    constructor(flag: Boolean) : this(22, null) {
        val state = n9.a_2()
        state.b = this
        state.a = flag
        state.c = ui.c_2()
        delegate = state
    }

    /**
     * A weak reference lets the target be collected even while this handler still exists.
     */
    constructor(target: e3.d_2) : this(16, WeakReference(target))

    constructor(source: ah.b_2) : this(7, mj.i(source, hi.a_2.a))

    /**
     * Base64 flag 0 is the default alphabet; resetting the data position to 0 after unmarshalling
     * makes readPackedLong and readUnit start at the first value instead of at the end of the
     * data.
     */
    constructor(encoded: String) : this(15, Parcel.obtain()) {
        val parcel = delegate as Parcel
        val bytes = Base64.decode(encoded, 0)
        parcel.unmarshall(bytes, 0, bytes.size)
        parcel.setDataPosition(0)
    }

    constructor(initializer: xh.a_2) : this(6, initializer as yh.l_2)

    companion object {
        // Kind 29 picks one of two types by whether the device runs API 28 or later; any kind not
        // listed falls back to ic.j_2.
        private fun defaultDelegate(kind: Int): Any? {
            return when (kind) {
                4 -> ug.a_2()
                5 -> x2.b_2(arrayOfNulls<m1.e_2>(16))
                11 -> nf.a_2(3)
                29 -> if (Build.VERSION.SDK_INT >= 28) `as`.f() else `as`.g_2()
                else -> ic.j_2()
            }
        }
    }

    override fun isInitialized(): Boolean = true

    /**
     * The initializer's a() runs on every read, so nothing is cached even though isInitialized
     * always reports true.
     */
    override val value: Any? get() = (delegate as xh.a_2).a()

    override fun e(f1: Float, f2: Float): Float = 0.0f

    override fun c(): tj.v_2 = delegate as tj.r_2

    override fun o(): Boolean = true

    /**
     * Each pass takes a plan from call.p(); a plan whose c() is true is returned through b() at
     * once, otherwise d() and then f() are tried for a follow-up plan or a failure.
     */
    override fun b(): tj.p_2 {
        val call = delegate as tj.r_2
        var exception: IOException? = null
        while (!call.l0.m()) {
            try {
                val plan = call.p()
                if (!plan.c()) {
                    var result = plan.d()
                    if (result.b == null && result.c == null) {
                        result = plan.f()
                    }
                    val nextPlan = result.b
                    val failure = result.c
                    // A failure that is an IOException lands in the catch below like any other I/O
                    // error.
                    if (failure != null) {
                        throw failure
                    }
                    if (nextPlan != null) {
                        // Try the follow-up plan before anything else.
                        call.p0.addFirst(nextPlan)
                        continue
                    }
                }
                return plan.b()
            } catch (e: IOException) {
                // The first IOException is kept as the one finally thrown, and later ones are
                // passed to dc.th.a together with it.
                if (exception == null) {
                    exception = e
                } else {
                    dc.th.a(exception, e)
                }
                // When call.h(null) refuses another attempt, the collected exception ends the
                // loop; otherwise the next plan is tried.
                if (!call.h(null)) {
                    throw exception
                }
            }
        }
        // Reached only when call.l0.m() turns true before any plan succeeds.
        throw IOException("Canceled")
    }

    override fun a(view: View): Boolean {
        val behavior = delegate as SwipeDismissBehavior<*>
        if (behavior.s(view)) {
            // A layout direction of 1 is right-to-left.
            val rtl = view.layoutDirection == 1
            val direction = behavior.d
            // Example: width 300, direction 0 in left-to-right layout gives +300, and the same
            // direction in right-to-left layout gives -300, so the view leaves by a full width on
            // the chosen side.
            val offset = if (direction == 0 && rtl || direction == 1 && !rtl) -view.width else view.width
            view.offsetLeftAndRight(offset)
            view.alpha = 0.0f
            behavior.listener?.onDismiss(view)
            return true
        }
        return false
    }

    override fun accept(client: Any?, completion: Any?) {
        val gmsClient = client as ob.h_2
        val completionSource = completion as ic.f
        val callback = ob.f(completionSource, 1)
        val service = gmsClient.q() as ob.e_2
        val request = delegate as ob.a_2
        // The receiving side reads the fields in this order: interface token, callback binder,
        // request, then a null binder; changing the order breaks the call, which is sent as code
        // 2.
        val parcel = Parcel.obtain()
        parcel.writeInterfaceToken(service.e)
        parcel.writeStrongBinder(callback)
        zb.a_2.c(parcel, request)
        parcel.writeStrongBinder(null)
        service.e(parcel, 2)
    }

    fun cancelAll() {
        val requests = delegate as x2.b_2
        // Each of the first Z entries is completed with Unit before h() is called on the list.
        for (index in 0 until requests.Z) {
            (requests.X[index] as m1.e_2).b.f(Unit)
        }
        requests.h()
    }

    override fun get(): Any {
        val context = (delegate as bc.c_2).X as Context
        // A fresh provider factory with new xe helpers is built on every call, with kind 18.
        return f9.ProviderFactory(
            context,
            xe.g_2(),
            xe.f(), 18
        )
    }

    override fun A(
        result: o3.g_2,
        fraction: Float,
        source: nf.b_2
    ): o3.g_2 {
        (delegate as nf.a_2).A(result, fraction, source)
        // The same result object that came in is returned, whatever the delegate's A returns.
        return result
    }

    override fun g(fraction: Float): Float {
        return (delegate as nf.t_2).g(fraction)
    }

    override fun f(menu: n.l_2, item: MenuItem): Boolean {
        // Only kind 12 can handle a selection; every other kind returns false.
        return when (kind) {
            12 -> {
                val listener = (delegate as ActionMenuView).E0
                if (listener != null) {
                    val toolbar = (listener as k6.j_2).Y as Toolbar
                    var handled = false
                    // The first provider whose p() is true stops the search, and the toolbar
                    // callback is then not asked.
                    for (provider in toolbar.K0.Z as CopyOnWriteArrayList<*>) {
                        if ((provider as d7.g0_2).a.p()) {
                            handled = true
                            break
                        }
                    }
                    if (!handled) {
                        val callback = toolbar.M0
                        handled = callback != null &&
                            ((callback as eb.i).Y as h.i0_2).b.onMenuItemSelected(0, item)
                    }
                    handled
                } else {
                    false
                }
            }

            else -> false
        }
    }

    override fun n(menu: n.l_2) {
        // Kind 12 only forwards to the view's z0; other kinds treat the delegate as a Toolbar.
        when (kind) {
            12 -> {
                val delegateView = delegate as ActionMenuView
                delegateView.z0?.n(menu)
            }
            else -> {
                val toolbar = delegate as Toolbar
                val presenter = toolbar.e0.x0
                // Providers get t() only when there is no presenter or its h() is false; S0 is
                // notified in both cases.
                if (presenter == null || !presenter.h()) {
                    for (provider in toolbar.K0.Z as CopyOnWriteArrayList<*>) {
                        (provider as d7.g0_2).a.t()
                    }
                }
                toolbar.S0?.n(menu)
            }
        }
    }

    override fun e0(cause: Throwable?) {
        // The cause is ignored; the session is shut down through p() and u.s() before the owner
        // drops it from its set under the owner's Y lock.
        val session = delegate as w.f1_2
        session.p()
        session.u.s()
        val owner = session.b
        owner.d(session)
        synchronized(owner.Y) {
            (owner.f0 as LinkedHashSet<Any?>).remove(session)
        }
    }

    /**
     * An abort whose X is a different instance is rethrown, so nested handlers do not swallow each
     * other's aborts.
     */
    suspend fun invokeSuspend(collector: aq.g_2) {
        try {
            kotlinx.coroutines.coroutineScope(s7.g0_2(this, collector, null, 3) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
        } catch (e: s7.k1_2) {
            // Only an abort raised for this instance is swallowed.
            if (e.X !== this) {
                throw e
            }
        }
    }

    override fun d(data: Any?) {}

    fun unregisterLock(definition: bt.c_2) {
        ec.f.J((delegate as ug.a_2).a(definition))
    }

    override fun i(fileName: String): k8.a_2 {
        val openHelper = delegate as l8.f

        // Reject a file name that does not match the database this driver was configured for.
        val databaseName = openHelper.databaseName
        // With no configured name, only ":memory:" is accepted.
        if (databaseName == null) {
            if (fileName != ":memory:") {
                throw IllegalArgumentException(
                    "This driver is configured to open an in-memory database but a file-based named '$fileName' was requested."
                )
            }
        } else if (
            databaseName != fileName &&
            hi.n_2.W('/', databaseName, databaseName) !=
            hi.n_2.W('/', fileName, fileName)
        ) {
            throw IllegalArgumentException(
                "This driver is configured to open a database named " +
                        "'${openHelper.databaseName}' but '$fileName' was requested."
            )
        }

        // The returned wrapper is built from openHelper.V() only after the name check passes.
        return n8.a_2(openHelper.V())
    }

    fun buildComponent(): qa.c_2 {
        // The delegate must be a Context; a null delegate fails with a message naming the Context
        // class.
        val context = delegate as Context?
            ?: throw IllegalStateException(Context::class.java.canonicalName + " must be set")
        val component = qa.c_2()
        component.X = sa.a_2.a(qa.f.a)
        val contextHolder = bc.c_2(context)
        // Y must be set before wa.k_2 reads component.Y a few lines below.
        component.Y = contextHolder
        // A kind 19 handler's get() reads its delegate as a bc.c_2, which is why it gets the
        // context holder.
        val contextProvider = DelegatingHandler(19, contextHolder)
        component.Z = sa.a_2.a(f9.l_2(14, contextHolder, contextProvider))
        val holderConfig = wa.k_2(component.Y)
        // The same shared provider instance fills several slots below, so every consumer sees one
        // object.
        val sharedProvider = sa.a_2.a(k6.j_2(27, holderConfig))
        component.e0 = sharedProvider
        val dependency = ae.a_2()
        val holder = component.Y
        val configuredPart = f9.ProviderFactory(holder, sharedProvider, dependency, 22)
        val rootProvider = component.X
        val contextBoundProvider = component.Z
        val fieldGroup = ck.a_2()
        fieldGroup.X = rootProvider
        fieldGroup.Y = contextBoundProvider
        fieldGroup.Z = configuredPart
        fieldGroup.e0 = sharedProvider
        fieldGroup.f0 = sharedProvider
        val wiring = w.v0_2()
        wiring.X = holder
        wiring.Y = contextBoundProvider
        wiring.Z = sharedProvider
        wiring.e0 = configuredPart
        wiring.f0 = rootProvider
        wiring.g0 = sharedProvider
        val combined = f9.i(rootProvider, sharedProvider, configuredPart, sharedProvider)
        // The last provider is built after all others exist because it captures them through
        // fieldGroup, wiring and combined.
        component.f0 = sa.a_2.a(f9.ProviderFactory(fieldGroup, wiring, combined, 17))
        return component
    }

    fun cancelRequests(e: CancellationException) {
        val arrayOfManagers = delegate as x2.b_2
        val size = arrayOfManagers.Z
        val jobs = arrayOfNulls<mi.j_2>(size)
        // The jobs are copied first so that cancelling them does not disturb the loop if entries
        // leave the list meanwhile.
        for (i in 0 until size) jobs[i] = (arrayOfManagers.X[i] as m1.e_2).b

        for (j in 0 until size) jobs[j]!!.b(e)
        // Every cancelled job is expected to have removed its entry; a nonzero size afterwards is
        // reported through p1.a_2.c.
        if (arrayOfManagers.Z != 0) {
            p1.a_2.c("uncancelled requests present")
        }
    }

    fun createCredentialAsync(
        activity: MainActivity,
        request: k6.b_2,
        continuation: oh.i,
    ): Any? {
        val cancellable = mi.k_2(1, ec.y9_2.b(continuation))
        cancellable.v()
        val cancellationSignal = CancellationSignal()
        // The handler registered here is built around the signal, which is the same signal handed
        // to the provider.
        cancellable.x(k6.i(cancellationSignal, 0))
        val callback = a0.e_2(24, cancellable)
        val executor = k6.h_2(0)
        // The provider is looked up with the activity held in delegate, while the activity
        // argument goes to onCreateCredential.
        val provider = a0.e_2.o(a0.e_2(25, delegate as MainActivity), request)
        if (provider == null) {
            // With no provider, the error with code 2 goes to the same callback a provider would
            // use, so the caller resumes the same way.
            callback.j(
                l6.b_2(
                    "createCredentialAsync no provider dependencies found - please ensure the desired provider dependencies are added",
                    2
                )
            )
        } else {
            provider.onCreateCredential(activity, request, cancellationSignal, executor, callback)
        }
        return cancellable.u()
    }

    fun getCredentialAsync(
        activity: MainActivity,
        request: k6.s_2,
        continuation: jo.x_2,
    ): Any? {
        val cancellable = mi.k_2(1, ec.y9_2.b(continuation))
        cancellable.v()
        val cancellationSignal = CancellationSignal()
        cancellable.x(k6.i(cancellationSignal, 1))
        val callback = k6.j_2(0, cancellable)
        val executor = k6.h_2(0)
        // Unlike createCredentialAsync, the lookup here uses the activity argument.
        val provider = a0.e_2.o(a0.e_2(25, activity), request)
        if (provider == null) {
            callback.j(
                l6.f(
                    2,
                    "getCredentialAsync no provider dependencies found - please ensure the desired provider dependencies are added"
                )
            )
        } else {
            provider.onGetCredential(activity, request, cancellationSignal, executor, callback)
        }
        return cancellable.u()
    }

    fun readPackedLong(): Long {
        val v = (delegate as Parcel).readLong()
        // Values whose low six bits are 16 or more get those bits raised by one.
        val lastByte = v and 0x3FL
        // Example: a value whose low six bits are 21 keeps its upper bits and gets low bits 22,
        // while low bits of 15 are returned unchanged.
        return if (lastByte < 16L) v else (v and 0x3FL.inv()) or (lastByte + 1L)
    }

    fun readUnit(): Long {
        val parcel = delegate as Parcel
        // Type bytes 1 and 2 map to fixed constants and every other byte maps to 0.
        val type = when (parcel.readByte().toInt()) {
            1 -> 4294967296L
            2 -> 8589934592L
            else -> 0L
        }
        // An unspecified unit carries no float value.
        if (e5.p_2.a(type, 0L)) {
            return e5.o_2.c
        }
        return dc.rd_2.d(parcel.readFloat(), type)
    }

}
