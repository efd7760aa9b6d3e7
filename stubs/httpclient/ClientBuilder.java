// OkHttp's OkHttpClient.Builder under an invented name, a plain stand-in: the settings a client is made with.
package httpclient;

public final class ClientBuilder {
    /**
     * All null here, unlike OkHttp's builder, which starts with a Dispatcher, ConnectionPool and
     * other defaults.
     */
    public Object dispatcher, connectionPool, eventListenerFactory, authenticator, cookieJar, cache, dns, proxy, proxySelector, proxyAuthenticator, socketFactory, sslSocketFactory, trustManager, connectionSpecs, protocols, hostnameVerifier, certificatePinner, certificateChainCleaner, routeDatabase;
    public final java.util.List<Object> interceptors = new java.util.ArrayList<>();
    public final java.util.List<Object> networkInterceptors = new java.util.ArrayList<>();
    public boolean retryOnConnectionFailure = true, followRedirects = true, followSslRedirects = true;
    public int connectTimeout = 10000, readTimeout = 10000, writeTimeout = 10000, callTimeout, pingInterval;
}
