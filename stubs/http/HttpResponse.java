// OkHttp's Response under an invented name, a plain stand-in: its headers; header reads one.
package http;

public final class HttpResponse {
    public final httpheaders.HeadersEditor.Headers headers;

    public HttpResponse(httpheaders.HeadersEditor.Headers headers) { this.headers = headers; }

    public static String header(String name, HttpResponse response) { return response.headers.get(name); }
}
