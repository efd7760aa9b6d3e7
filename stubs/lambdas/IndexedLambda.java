// Ktor's merged content-type matcher lambda under an invented name, the kind ContentNegotiationConfigurator builds: 19 takes the content types that match the one it holds.
package lambdas;

import media.MediaType;

public final class IndexedLambda implements media.MediaTypeMatcher {
    private final MediaType type;

    public IndexedLambda(int kind, MediaType type) { this.type = type; }

    public boolean contains(MediaType other) { return other.matches(type); }
}
