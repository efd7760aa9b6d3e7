// Compose foundation's drag node under an invented name, a marker (ScreenRouter is one).
package pointer;

public class ObjectHashMap { }
