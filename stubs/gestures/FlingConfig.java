// Compose foundation's fling behavior under an invented name, a marker.
package gestures;

public class FlingConfig { }
