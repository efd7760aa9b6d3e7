// Stands in for Play services' OnConnectionFailedListener (renamed), not rebuilt.
package api;

public interface ConnectionFailedListener {}
