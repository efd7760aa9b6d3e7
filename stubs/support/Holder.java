// Kotlin's Ref.ObjectRef under another invented name: a local captured by a lambda.
package support;

public final class Holder {
    public Object value;
}
