// Kotlin's FunctionReferenceImpl (renamed): a name of runtime.FunctionReferenceBase; Y is the bound receiver.
package yh;

public abstract class i extends runtime.FunctionReferenceBase {
    public final Object Y;

    public i(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) { super(arity, receiver, owner, name, signature, flags, extraFlags); Y = receiver; }
}
