// OkHttp's RealRoutePlanner (renamed): l0 its call (m cancelled), p the next plan, p0 deferred plans, h whether to try another route.
package tj

abstract class r_2 : v_2 {
    abstract val l0: Call
    @JvmField val p0 = ArrayDeque<Plan>()
    abstract fun p(): Plan
    abstract fun h(failed: p_2?): Boolean

    interface Call { fun m(): Boolean }

    /** c ready, d connects TCP, f connects TLS and the rest, b hands on the connection. */
    interface Plan {
        fun c(): Boolean
        fun d(): Result
        fun f(): Result
        fun b(): p_2
    }

    /** b the follow-up plan, c the failure. */
    class Result(@JvmField val b: Plan?, @JvmField val c: Throwable?)
}
