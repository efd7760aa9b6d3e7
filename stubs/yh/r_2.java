// Stands in for kotlin.jvm.internal.Ref.BooleanRef (X = element): a local captured by a lambda.
package yh;

public class r_2 {
    public boolean X;
}
