// Compose foundation's dead key combiner (invented name), a plain stand-in: kept; no key events reach the stand-in.
package app.ui4;

public final class KeyState { }
