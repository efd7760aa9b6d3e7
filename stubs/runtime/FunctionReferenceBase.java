// Stands in for Kotlin's FunctionReferenceImpl (a bound function reference) with the merged references' extra flags argument; over CallableReference, as FunctionReference's raw FunctionBase clashes with a Java Function1<Object, Object>.
package runtime;

public abstract class FunctionReferenceBase extends kotlin.jvm.internal.CallableReference {
    public final Object boundReceiver;

    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.boundReceiver = receiver;
    }

    @Override
    protected kotlin.reflect.KCallable computeReflected() {
        // Throws, where Kotlin's FunctionReference would build the reflected function.
        throw new UnsupportedOperationException(getName());
    }
}
