// Stands in for Play services' ConnectionCallbacks (renamed), not rebuilt.
package api;

public interface ConnectedListener {}
