// Material3's colours of a clickable surface under an invented name: kept, not drawn.
package app.dispatch4;

public class ColorSet { }
