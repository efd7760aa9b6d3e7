// Ktor's ContentType.Application.Json under an invented name (DEFAULT), handing on to io.ktor.http.ContentType.
package media;

public final class MediaTypes {
    public static final MediaType DEFAULT = new MediaType(io.ktor.http.ContentType.Application.INSTANCE.getJson());
}
