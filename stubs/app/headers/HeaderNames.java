// Ktor's HttpHeaders.UnsafeHeadersList under an invented name; hands on to ktor-http.
package app.headers;

public final class HeaderNames {
    public static final java.util.List<String> names = io.ktor.http.HttpHeaders.INSTANCE.getUnsafeHeadersList();
}
