// OkHttp's OkHttpClient under an invented name: httpclient.Client, the one stand-in.
package transport;

public class TransportClient extends httpclient.Client { }
