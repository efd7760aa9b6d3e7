// Stands in for R8-outlined steps of string templates and data-class hashes; the same as common.Messages.
package support;

public final class Messages extends common.Messages {
    /** One step of a data class's hash: the value's hash added, then times the factor. */
    public static int combineHash(Object value, int hash, int factor) { return (hash + value.hashCode()) * factor; }

    /** StringValues.get: the first value of [name]. */
    public static String firstValue(values.HeaderValues headers, String name) {
        java.util.List all = headers.getAll(name);
        return all == null || all.isEmpty() ? null : (String) all.get(0);
    }

    /** StringValues.forEach: [body] with each name and its values. */
    public static void forEachEntry(values.HeaderValues headers, functions.SuspendFunction2 body) {
        for (Object entry : headers.entries()) body.invoke(((java.util.Map.Entry) entry).getKey(), ((java.util.Map.Entry) entry).getValue());
    }
}
