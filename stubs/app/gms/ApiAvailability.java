// Stands in for Play services' GoogleApiAvailability under an invented name (Play services are not rebuilt): the shared instance.
package app.gms;

public final class ApiAvailability {
    public static final ApiAvailability INSTANCE = new ApiAvailability();
}
