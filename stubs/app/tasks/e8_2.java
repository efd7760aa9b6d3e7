// Material3's SheetValue (renamed).
package app.tasks;

public enum e8_2 { Hidden, Expanded, PartiallyExpanded }
