// Stands in for a date-time parse result under an invented name (app.core.AnimatedState implements it): the instant it gives.
package app.version;

public interface TemporalSource {
    Timestamp toInstant();
}
