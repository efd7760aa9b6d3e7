// Stands in for kotlin.Unit under another renamed name; the same as core.UnitValue.
package ih;

public final class UnitValue extends core.UnitValue {}
