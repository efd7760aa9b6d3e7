// Stands in for kotlin.Unit (a = INSTANCE); hands on the real Unit.
package ih;

public final class z_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
