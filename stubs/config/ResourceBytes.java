// Compose foundation's LazyListScope.item under another invented name: hands on to app.listdsl.ResourceBytes.
package config;

public final class ResourceBytes {
    public static void item(app.lazylist.ListScope scope, Object key, Object content, int defaults) { app.listdsl.ResourceBytes.item(scope, key, content, defaults); }
}
