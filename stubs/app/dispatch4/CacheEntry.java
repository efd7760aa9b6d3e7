// Stands in for kotlinx.serialization's cache entry under an invented name: the serializer found for a class.
package app.dispatch4;

public final class CacheEntry {
    public final app.animation.Value value;

    public CacheEntry(app.animation.Value value) {
        this.value = value;
    }
}
