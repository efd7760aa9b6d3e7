// A serializer cache's key under an invented name.
package codec;

public interface CacheKey {}
