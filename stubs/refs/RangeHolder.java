// Kotlin's Ref.ObjectRef under an invented name (value = element): a local captured by a lambda.
package refs;

public class RangeHolder {
    public Object value;
}
