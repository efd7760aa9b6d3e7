// Stands in for Play services' Api.Client (renamed): a connected service client, not rebuilt.
package api;

public interface ApiClient {}
