// Compose foundation's Image (renamed), a plain stand-in: records the image by its description.
package app.generated;

public class AppImage {
    public static void image(Object painter, String description, Object modifier, Object alignment, Object contentScale, float alpha, v2.p_2 composer, int changed, int defaults) {
        composer.show("image", description, null);
    }
}
