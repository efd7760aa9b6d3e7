// Ktor's ContentType under an invented name, handing on to io.ktor.http.ContentType: matches is ContentType.match.
package media;

public final class MediaType {
    public final io.ktor.http.ContentType type;

    public MediaType(io.ktor.http.ContentType type) { this.type = type; }

    public boolean matches(MediaType other) { return type.match(other.type); }
}
