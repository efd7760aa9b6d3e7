// Stands in for Kotlin's FunctionReferenceImpl (a bound function reference) with the merged references' extra flags argument; hands on to it.
package runtime;

public class FunctionReferenceBase extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object boundReceiver;

    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags);
        this.boundReceiver = receiver;
    }
}
