// Stands in for kotlin-stdlib's Array.contains under an invented name.
package app.collections;

public final class Equality {
    public static boolean contains(Object[] array, Object value) {
        for (Object item : array) if (java.util.Objects.equals(item, value)) return true;
        return false;
    }
}
