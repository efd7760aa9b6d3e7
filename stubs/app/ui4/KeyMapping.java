// Compose foundation's text field KeyMapping (invented name), a marker: no key events reach the stand-in.
package app.ui4;

public interface KeyMapping { }
