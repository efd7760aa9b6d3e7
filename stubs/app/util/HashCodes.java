// R8-outlined data-class hash step (renamed, value first); hands on to hashing.ResourceBytes.combine.
package app.util;

public final class HashCodes {
    public static int combine(Object value, int hash, int factor) { return hashing.ResourceBytes.combine(hash, value, factor); }
}
