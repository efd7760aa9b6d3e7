// Compose foundation's selection Handle under an invented name.
package app.ui4;

public enum SelectionMode { CURSOR, SELECTION_START, SELECTION_END }
