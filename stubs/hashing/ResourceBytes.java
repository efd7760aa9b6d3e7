// R8-outlined hash helper (renamed): adds a value's hash to a running data-class hash and multiplies by the factor.
package hashing;

public final class ResourceBytes {
    public static int combine(int hash, Object value, int factor) { return (hash + value.hashCode()) * factor; }

    public static int mixHash(int hash, Object value, int factor) { return combine(hash, value, factor); }
}
