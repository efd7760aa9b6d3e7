// Kotlin's FunctionReferenceImpl under another invented name (runtime.FunctionReferenceBase is it); invokeSuspend is the bound reference's invoke.
package runtime;

public abstract class FunctionReference extends FunctionReferenceBase {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
    }

    public abstract Object invokeSuspend();

    public Object invoke() {
        return invokeSuspend();
    }
}
