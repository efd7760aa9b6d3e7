// Stands in for Play services' Api.ApiOptions.NoOptions (renamed), not rebuilt.
package api;

public final class NoApiOptions {}
