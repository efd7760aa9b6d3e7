// Stands in for a Play services API's options (renamed), not rebuilt.
package config;

public final class BasicApiOptions {}
