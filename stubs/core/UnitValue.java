// Stands in for kotlin.Unit under invented names (INSTANCE, UNIT, instance, VALUE); hands on the real Unit.
package core;

import kotlin.Unit;

public class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;
    public static final Unit UNIT = Unit.INSTANCE;
    public static final Unit instance = Unit.INSTANCE;
    public static final Unit VALUE = Unit.INSTANCE;

    protected UnitValue() {}
}
