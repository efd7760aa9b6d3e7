// Stands in for kotlin.jvm.internal.Ref.BooleanRef under an invented name (value = element): a local captured by a lambda.
package refs;

public final class FlagHolder {
    public boolean value;
}
