// Stands in for Play services' telemetry logging client under an invented name: a plain stand-in that keeps its options and sends nothing.
package app.gms;

public final class TelemetryClient {
    public static final ApiDescriptor API = new ApiDescriptor();
    public final LoggingOptions options;

    public TelemetryClient(android.content.Context context, Object activity, ApiDescriptor api, LoggingOptions options, ApiSettings settings) {
        this.options = options;
    }
}
