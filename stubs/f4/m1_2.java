// Compose UI's materializerOf (renamed, j), a plain stand-in: the modifier carries nothing, so the updater it gives sets nothing.
package f4;

public final class m1_2 {
    public static d3.i j(h3.r_2 modifier) {
        return new d3.i((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, composer, changed) -> kotlin.Unit.INSTANCE, false, 0);
    }
}
