// Ktor's OkHttp engine under an invented name, a plain stand-in: its config, and the prototype client that new clients copy.
package engine;

public class HttpEngine {
    public static final kotlin.Lazy<Object> CLIENT_PROTOTYPE = kotlin.LazyKt.lazy(httpclient.Client::new);
    public final EngineConfig config;

    public HttpEngine(EngineConfig config) { this.config = config; }
}
