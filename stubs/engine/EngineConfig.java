// Ktor's OkHttp engine config under an invented name, a plain stand-in: the client it runs on and the block that configures a new client's builder.
package engine;

public class EngineConfig {
    public transport.TransportClient client;
    public kotlin.jvm.functions.Function1<Object, Object> configure = builder -> kotlin.Unit.INSTANCE;
}
