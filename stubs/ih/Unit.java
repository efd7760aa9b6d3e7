// Stands in for kotlin.Unit under another renamed name; the same as core.UnitValue.
package ih;

public final class Unit extends core.UnitValue {}
