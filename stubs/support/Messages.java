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
    public static void forEachEntry(values.HeaderValues headers, kotlin.jvm.functions.Function2 body) {
        for (Object entry : headers.entries()) body.invoke(((java.util.Map.Entry) entry).getKey(), ((java.util.Map.Entry) entry).getValue());
    }

    /** LazyGridScope.items(count, key): each cell's content with its index, keyed by [key]. */
    public static void gridItems(grid.GridScope scope, int count, kotlin.jvm.functions.Function1 key, d3.i content, int mask) {
        for (int i = 0; i < count; i++) {
            int index = i;
            // One item per index, without span or content type; LazyGridScope.items adds the whole
            // count as one interval.
            scope.item(key == null ? null : key.invoke(index), (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> content.invoke(scope, index, composer, changed));
        }
    }
}
