// Compose UI's rememberVectorPainter under an invented name: one painter per vector, kept in a slot.
package vector;

public final class VectorPainters {
    public static VectorPainter rememberVectorPainter(ImageVector vector, v2.p_2 composer) {
        Object held = composer.rememberedValue();
        if (!(held instanceof VectorPainter) || ((VectorPainter) held).vector != vector) {
            held = new VectorPainter(vector);
            composer.updateRememberedValue(held);
        }
        return (VectorPainter) held;
    }
}
