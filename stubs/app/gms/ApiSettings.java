// Stands in for Play services' GoogleApi.Settings under an invented name (Play services are not rebuilt): the default settings.
package app.gms;

public final class ApiSettings {
    public static final ApiSettings DEFAULT = new ApiSettings();
}
