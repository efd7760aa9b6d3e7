// A Painter under an invented name (the placeholder, fallback or error image), a marker: draws nothing.
package painters;

public class FallbackImage { }
