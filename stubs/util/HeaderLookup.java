// Ktor's Headers lookups under an invented name: whether a header is there, and the stored integrity (X-Integrity, or the etag flagged as one by X-Etag-Is-Integrity).
package util;

public final class HeaderLookup {
    public static boolean contains(headers.StoredHeaders headers, String name) { return headers.getAll(name) != null; }

    public static String integrity(headers.StoredHeaders headers) {
        java.util.List<String> integrity = headers.getAll("X-Integrity");
        if (integrity != null && !integrity.isEmpty()) return integrity.get(0);
        java.util.List<String> flag = headers.getAll("X-Etag-Is-Integrity");
        java.util.List<String> etag = headers.getAll("etag");
        return flag != null && flag.contains("true") && etag != null && !etag.isEmpty() ? etag.get(0) : null;
    }
}
