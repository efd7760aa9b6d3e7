// Stands in for Kotlin's FunctionReferenceImpl under another name; runtime.FunctionReferenceBase is the one stand-in.
package app.lang;

public class FunctionAdapter extends runtime.FunctionReferenceBase {
    public FunctionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) { super(arity, receiver, owner, name, signature, flags, extraFlags); }
}
