// Stands in for androidx.collection's empty object array (renamed).
package f1;

public final class r0_2 {
    public static final Object[] a = new Object[0];
}
