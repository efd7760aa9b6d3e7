// Compose foundation's scroll animation config under an invented name, a marker.
package gestures;

public class GestureConfig { }
