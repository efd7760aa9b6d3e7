// kotlinx.serialization's ConcurrentHashMapCache under an invented name: each class's serializer, from its compute function.
package f9;

public class PageState implements app.dispatch4.Disposable {
    private final kotlin.jvm.functions.Function1 compute;
    private final java.util.concurrent.ConcurrentHashMap<Class, app.dispatch4.CacheEntry> cache = new java.util.concurrent.ConcurrentHashMap<>();

    public PageState(kotlin.jvm.functions.Function1 compute) { this.compute = compute; }

    @Override
    public app.animation.Value getCachedValue(app.animation.Key key) {
        return cache.computeIfAbsent(key.type, type -> new app.dispatch4.CacheEntry((app.animation.Value) compute.invoke(key))).value;
    }
}
