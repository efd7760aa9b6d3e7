// Stands in for kotlin.Unit under another invented name; the same as core.UnitValue.
package lang;

public final class UnitValue extends core.UnitValue {}
