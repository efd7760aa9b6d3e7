// Stands in for kotlin.jvm.internal.Lambda under an invented name; extends the real class.
package runtime;

public abstract class BaseLambda extends kotlin.jvm.internal.Lambda<Object> {
    public BaseLambda(int arity) { super(arity); }
}
