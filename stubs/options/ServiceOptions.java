// Stands in for a Play services API's options (renamed), not rebuilt.
package options;

public final class ServiceOptions {}
