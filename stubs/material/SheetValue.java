// Material3's SheetValue under an invented name.
package material;

public enum SheetValue { Hidden, Expanded, PartiallyExpanded }
