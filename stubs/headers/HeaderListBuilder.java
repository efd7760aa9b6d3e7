// Ktor's HeadersBuilder under an invented name: the headers being built, appended to Ktor's builder.
package headers;

public final class HeaderListBuilder {
    public final io.ktor.http.HeadersBuilder builder = new io.ktor.http.HeadersBuilder(8);

    public void append(String name, String value) { builder.append(name, value); }

    public void appendAll(io.ktor.util.StringValues values) { builder.appendAll(values); }
}
