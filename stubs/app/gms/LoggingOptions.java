// Stands in for Play services' TelemetryLoggingOptions under an invented name (Play services are not rebuilt): the logging API name.
package app.gms;

public final class LoggingOptions {
    public final String api;

    public LoggingOptions(String api) {
        this.api = api;
    }
}
