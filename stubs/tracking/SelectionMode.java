// Compose foundation's SelectionAdjustment under an invented name, a marker.
package tracking;

public class SelectionMode { }
