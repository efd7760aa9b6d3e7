// Stands in for Play services' internal connection callbacks (renamed), not rebuilt.
package connection;

public interface ConnectionListener extends api.ConnectedListener, api.ConnectionFailedListener {}
