// Stands in for kotlinx-datetime's Instant under an invented name, as app.core.AnimatedState's toInstant declares it (that kind only throws).
package app.version;

public final class Timestamp {
}
