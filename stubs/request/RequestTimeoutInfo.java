// Ktor's HttpRequestData as a socket timeout reads it (invented name), a plain stand-in: the request's address and its socket timeout.
package request;

public final class RequestTimeoutInfo {
    public final String url;
    public final Long socketTimeoutMillis;

    public RequestTimeoutInfo(String url, Long socketTimeoutMillis) {
        this.url = url;
        this.socketTimeoutMillis = socketTimeoutMillis;
    }
}
