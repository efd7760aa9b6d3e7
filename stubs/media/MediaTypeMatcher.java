// Ktor's ContentTypeMatcher under an invented name: whether a content type is one a converter takes.
package media;

public interface MediaTypeMatcher {
    boolean contains(MediaType type);
}
