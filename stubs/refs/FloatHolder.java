// Stands in for kotlin.jvm.internal.Ref.FloatRef under an invented name (value = element): a local captured by a lambda.
package refs;

public final class FloatHolder {
    public float value;
}
