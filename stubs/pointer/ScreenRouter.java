// Compose UI's modifier node under an invented name, a marker.
package pointer;

public class ScreenRouter extends ObjectHashMap { }
