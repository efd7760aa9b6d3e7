// Stands in for kotlin.jvm.internal.Ref.IntRef (X = element): a local captured by a lambda.
package yh;

public final class t_2 {
    public int X;
}
