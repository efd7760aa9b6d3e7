// The cache's OkHttp-to-Ktor headers adapter under an invented name: the name/value pairs.
package helpers;

public final class RangeHeaders {
    public static java.util.List<String[]> fromValues(httpheaders.HeadersEditor.Headers headers) { return headers.pairs; }
}
