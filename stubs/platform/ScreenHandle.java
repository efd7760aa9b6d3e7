// Compose foundation's text toolbar or handle popup under an invented name, a plain stand-in.
package platform;

public interface ScreenHandle { }
