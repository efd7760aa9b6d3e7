// Stands in for kotlin.jvm.internal.Ref.IntRef under an invented name (value = element): a local captured by a lambda.
package refs;

public final class NumberHolder {
    public int value;
}
