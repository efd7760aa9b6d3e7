// Ktor's Headers (HeadersImpl: names match whatever their case) under an invented name: a response's stored headers.
package headers;

public class StoredHeaders extends io.ktor.util.StringValuesImpl implements io.ktor.http.Headers {
    public StoredHeaders(java.util.Map<String, ? extends java.util.List<String>> values) { super(true, values); }
}
