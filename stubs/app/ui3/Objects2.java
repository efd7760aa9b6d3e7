// Guava's Objects.equal (renamed); hands on to java.util.Objects.
package app.ui3;

public final class Objects2 {
    public static boolean equal(Object a, Object b) { return java.util.Objects.equals(a, b); }
}
