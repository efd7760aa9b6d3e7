/*
 * Builds a j0_2 of twelve colours from the colour scheme read out of the composer and caches it on
 * that scheme. Several entries are o3.p_2.g, and four use 0.38 alpha applied through o3.p_2.b.
 * spacing is the fixed value 2.
 */
package app.tasks;

public abstract class ElevationDefaults {
    public static final float spacing;

    static {
        spacing = 2;
    }

    public static j0_2 resolveContentColors(v2.p_2 composer) {
        o0_2 colorScheme = (o0_2) composer.j(p0.a);
        j0_2 colors = colorScheme.c0;
        // Only a null colorScheme.c0 triggers building. Later calls return the same stored
        // instance, so a token that changes after c0 is set is not reflected.
        if (colors == null) {
            j0_2 contentColors = new j0_2(
                    p0.c(colorScheme, t2.i.c),
                    o3.p_2.g,
                    p0.c(colorScheme, t2.i.a),
                    o3.p_2.g,
                    o3.p_2.b(0.38f, p0.c(colorScheme, t2.i.b)),
                    o3.p_2.g,
                    o3.p_2.b(0.38f, p0.c(colorScheme, t2.i.b)),
                    p0.c(colorScheme, t2.i.a),
                    p0.c(colorScheme, t2.i.f),
                    o3.p_2.b(0.38f, p0.c(colorScheme, t2.i.b)),
                    o3.p_2.b(0.38f, p0.c(colorScheme, t2.i.e)),
                    o3.p_2.b(0.38f, p0.c(colorScheme, t2.i.b))
            );
            colorScheme.c0 = contentColors;
            colors = contentColors;
        }
        return colors;
    }
}
