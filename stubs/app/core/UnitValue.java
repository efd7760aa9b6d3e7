// Stands in for kotlin.Unit under another invented name; the same as core.UnitValue.
package app.core;

public final class UnitValue extends core.UnitValue {}
