// The image library's AsyncImage (renamed), a plain stand-in: records the image by its description, else by the data it loads; nothing is loaded or drawn.
package imageloader;

public final class ReaderComposables {
    public static void asyncImage(imagerequest.ImageRequest request, String description, Object modifier, Object painters, Object transform, Object alignment, Object contentScale, v2.p_2 composer, int changed, int defaults) {
        composer.show("image", description == null || description.isEmpty() ? String.valueOf(request.data) : description, null);
    }
}
