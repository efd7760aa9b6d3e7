// Ktor's HttpTimeoutConfig under an invented name: the connect and socket timeouts in milliseconds (null: not set).
package timeout;

public class TimeoutSettings {
    public Long connectTimeoutMillis, socketTimeoutMillis;
}
