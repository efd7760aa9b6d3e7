// Stands in for R8-outlined steps of string templates and data-class hashes; the same as common.Messages.
package support;

public final class Messages extends common.Messages {
    /** One step of a data class's hash: the value's hash added, then times the factor. */
    public static int combineHash(Object value, int hash, int factor) { return (hash + value.hashCode()) * factor; }
}
