// Stands in for Kotlin's FunctionReferenceImpl under another name; runtime.FunctionReferenceBase is the one stand-in.
package app.reflect;

public class BoundCallableReference extends runtime.FunctionReferenceBase {
    public BoundCallableReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) { super(arity, receiver, owner, name, signature, flags, extraFlags); }
}
