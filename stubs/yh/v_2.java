// Stands in for kotlin.jvm.internal.Ref.ObjectRef (X = element): a local captured by a lambda.
package yh;

public final class v_2 {
    public Object X;
}
