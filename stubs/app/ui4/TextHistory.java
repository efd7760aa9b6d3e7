// Compose foundation's text field undo manager (invented name), a plain stand-in: kept.
package app.ui4;

public final class TextHistory { }
