// Ktor's HttpTimeout plugin logger under an invented name.
package timeout;

public final class TimeoutLogging {
    public static final logging.Logger LOGGER = new logging.Logger();
}
