// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (o/p = create, t = invokeSuspend); extends the real class, in Kotlin so that Kotlin subclasses (app/sync/SuspendBlock.kt) take its invokeSuspend.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package oh

import kotlin.coroutines.Continuation

abstract class i(arity: Int, completion: Continuation<Any?>?) : kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion), mh.AnyContinuation {
    abstract fun t(result: Any?): Any?

    open fun o(value: Any?, completion: mh.c_2): mh.c_2 = throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    open fun p(completion: mh.c_2): mh.c_2 = throw UnsupportedOperationException("create(Continuation) has not been overridden")

    /** The result as the library hands it in (a value, or the failure that t's throwOnFailure rethrows). */
    override fun invokeSuspend(result: Result<Any?>): Any? = t(result.value)

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = o(mi.a0_2.adapt(value), mh.c_2.of(completion)) as Continuation<Unit>

    override fun create(completion: Continuation<*>): Continuation<Unit> = p(mh.c_2.of(completion)) as Continuation<Unit>
}
