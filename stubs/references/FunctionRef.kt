// Kotlin's FunctionReferenceImpl under an invented name (arity, receiver, owner, name, signature, flags); hands on to it. Its kinds 1-6 are a local.LocalStore's updateLocal(items, replace), which invoke calls.
package references

class FunctionRef(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, kind: Int) :
    kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(items: Any?, replace: Any?, completion: Any?): Any? =
        (boundReceiver as local.LocalStore).updateLocal(items as List<*>, replace as Boolean, completion as kotlin.coroutines.Continuation<Any?>)
}
