// Stands in for kotlin.Unit under another name; hands on the real Unit.
package ih;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
