// Stands in for kotlin.jvm.internal.Ref.ObjectRef under an invented name (value = element): a local captured by a lambda.
package refs;

public final class ObjectHolder {
    public Object value;
}
