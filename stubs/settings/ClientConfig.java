// Stands in for Play services' ClientSettings (renamed): the session id it carries; not rebuilt.
package settings;

public final class ClientConfig {
    public Object sessionId;
}
