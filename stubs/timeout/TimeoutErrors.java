// Ktor's SocketTimeoutException(request, cause) under an invented name: a socket timeout naming the request, its cause kept.
package timeout;

public final class TimeoutErrors {
    public static java.net.SocketTimeoutException wrap(request.RequestTimeoutInfo info, java.io.IOException cause) {
        java.net.SocketTimeoutException error = new java.net.SocketTimeoutException("Socket timeout has expired [url=" + info.url + ", socket_timeout=" + (info.socketTimeoutMillis == null ? "unknown" : info.socketTimeoutMillis) + "] ms");
        error.initCause(cause);
        return error;
    }
}
