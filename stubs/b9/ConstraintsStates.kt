// WorkManager's ConstraintsState (renamed): a_2 ConstraintsMet (a), b_2 ConstraintsNotMet with its stop reason; o_2 (kind 0) the collector that tells a listener each state of a work; h_2 and n_2 app/collect's ConstraintsStateListener and ConstraintsTracker.
package b9

class a_2 private constructor() {
    companion object { @JvmField val a = a_2() }
}

class b_2(@JvmField val reason: Int)

typealias h_2 = app.collect.ConstraintsStateListener
typealias n_2 = app.collect.ConstraintsTracker

class o_2(private val kind: Int, private val listener: h_2, private val workSpec: model.WorkSpecEntry) : pi.j_2 {
    override fun i(value: Any?, continuation: mh.c_2?): Any? {
        listener.onConstraintsStateChanged(workSpec, value)
        return Unit
    }
}
