// Ktor client's date headers (sent one line per value by mergeHeaders) under an invented name, a plain stand-in.
package app.coroutine.jobs;

public final class MultiValueHeaders {
    public static final java.util.Set<String> names = java.util.Set.of("Date", "Expires", "Last-Modified", "If-Modified-Since", "If-Unmodified-Since");
}
