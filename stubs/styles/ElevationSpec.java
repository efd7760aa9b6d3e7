// Material3's elevation of a clickable surface under an invented name: kept, not drawn.
package styles;

public class ElevationSpec { }
