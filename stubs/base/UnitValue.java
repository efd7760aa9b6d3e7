// Kotlin's Unit under an invented name: the one value that a function returns when it returns nothing.
package base;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();
}
