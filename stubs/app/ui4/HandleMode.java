// Compose foundation's HandleState under an invented name: None shows no handle.
package app.ui4;

public enum HandleMode { None }
