// kotlin.jvm.internal.Ref.ObjectRef under another renamed name (Z = element).
package ck;

public class a_2 {
    public Object X, Y, Z, e0, f0;
}
