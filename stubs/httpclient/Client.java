// OkHttp's OkHttpClient under an invented name, a plain stand-in: the settings of its builder; no request goes out through it.
package httpclient;

public class Client {
    public final Object dispatcher, connectionPool, eventListenerFactory, authenticator, cookieJar, cache, dns, proxy, proxySelector, proxyAuthenticator, socketFactory, sslSocketFactory, trustManager, connectionSpecs, protocols, hostnameVerifier, certificatePinner, certificateChainCleaner, routeDatabase;
    public final java.util.List<Object> interceptors, networkInterceptors;
    public final boolean retryOnConnectionFailure, followRedirects, followSslRedirects;
    public final int connectTimeout, readTimeout, writeTimeout, callTimeout, pingInterval;

    public Client() { this(new ClientBuilder()); }

    /**
     * Takes the builder's values as they are; OkHttp's constructor also sets up a platform TLS
     * socket factory and chain cleaner when none was given.
     */
    public Client(ClientBuilder builder) {
        dispatcher = builder.dispatcher;
        connectionPool = builder.connectionPool;
        eventListenerFactory = builder.eventListenerFactory;
        authenticator = builder.authenticator;
        cookieJar = builder.cookieJar;
        cache = builder.cache;
        dns = builder.dns;
        proxy = builder.proxy;
        proxySelector = builder.proxySelector;
        proxyAuthenticator = builder.proxyAuthenticator;
        socketFactory = builder.socketFactory;
        sslSocketFactory = builder.sslSocketFactory;
        trustManager = builder.trustManager;
        connectionSpecs = builder.connectionSpecs;
        protocols = builder.protocols;
        hostnameVerifier = builder.hostnameVerifier;
        certificatePinner = builder.certificatePinner;
        certificateChainCleaner = builder.certificateChainCleaner;
        routeDatabase = builder.routeDatabase;
        interceptors = java.util.List.copyOf(builder.interceptors);
        networkInterceptors = java.util.List.copyOf(builder.networkInterceptors);
        retryOnConnectionFailure = builder.retryOnConnectionFailure;
        followRedirects = builder.followRedirects;
        followSslRedirects = builder.followSslRedirects;
        connectTimeout = builder.connectTimeout;
        readTimeout = builder.readTimeout;
        writeTimeout = builder.writeTimeout;
        callTimeout = builder.callTimeout;
        pingInterval = builder.pingInterval;
    }
}
