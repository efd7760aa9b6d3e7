// OkHttp's OkHttpClient under an invented name, a plain stand-in: no request goes out through it.
package transport;

public class TransportClient { }
