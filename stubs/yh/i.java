// Kotlin's FunctionReferenceImpl (renamed): a name of runtime.FunctionReferenceBase.
package yh;

public abstract class i extends runtime.FunctionReferenceBase {
    public i(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) { super(arity, receiver, owner, name, signature, flags, extraFlags); }
}
