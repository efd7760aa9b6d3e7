// Material3's colour of a token under an invented name: the composition's colour scheme's content colour (onSurfaceVariant).
package material;

public final class ColorResolver {
    public static long resolve(tokens.ContentColors token, v2.p_2 composer) { return ((app.tasks.o0_2) composer.consume(app.tasks.p0.a)).onSurfaceVariant; }
}
