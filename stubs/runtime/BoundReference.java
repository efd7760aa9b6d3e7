// Kotlin's FunctionReferenceImpl under another invented name; runtime.FunctionReferenceBase is it.
package runtime;

public abstract class BoundReference extends FunctionReferenceBase {
    public BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
    }
}
