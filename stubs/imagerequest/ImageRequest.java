// The image library's ImageRequest (renamed): the data to load and the context it loads in.
package imagerequest;

public class ImageRequest {
    public final Object data;
    public final Object host, context;
    public ImageRequest(Object data, Object host, Object context) { this.data = data; this.host = host; this.context = context; }
}
