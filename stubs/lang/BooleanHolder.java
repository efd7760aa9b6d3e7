// Stands in for kotlin.jvm.internal.Ref.BooleanRef under an invented name (value = element): a local captured by a lambda.
package lang;

public class BooleanHolder {
    public boolean value;
}
