// Ktor's OkHttp engine config under an invented name, a plain stand-in: the client it runs on.
package engine;

public class EngineConfig {
    public transport.TransportClient client;
}
