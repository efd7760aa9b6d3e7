// Kotlin's FunctionReferenceImpl under an invented name (arity, receiver, owner, name, signature, flags); hands on to it.
package references

class FunctionRef(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, kind: Int) :
    kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags)
