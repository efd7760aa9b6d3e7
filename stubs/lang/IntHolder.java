// Stands in for kotlin.jvm.internal.Ref.IntRef under an invented name (value = element): a local captured by a lambda.
package lang;

public final class IntHolder {
    public int value;
}
