// Kotlin's FunctionReferenceImpl under an invented name: a name of runtime.FunctionReferenceBase (as yh.i).
package yh;

public abstract class MemberReference extends i {
    public MemberReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) { super(arity, receiver, owner, name, signature, flags, extraFlags); }
}
