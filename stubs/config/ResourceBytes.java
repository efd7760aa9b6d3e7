// Compose foundation's LazyListScope.item under another invented name (hands on to app.listdsl.ResourceBytes), and CameraX's ReadableConfig defaults (hand on to getConfig()).
package config;

public final class ResourceBytes {
    public static void item(app.lazylist.ListScope scope, Object key, Object content, int defaults) { app.listdsl.ResourceBytes.item(scope, key, content, defaults); }

    public static java.util.Set priorities(ConfigSource source, ConfigOption option) { return source.getConfig().priorities(option); }
    public static Object retrieve(ConfigSource source, ConfigOption option) { return source.getConfig().retrieve(option); }
    public static Object retrieveOr(ConfigSource source, ConfigOption option, Object fallback) { return source.getConfig().retrieveOr(option, fallback); }
    public static Object retrieveWithPriority(ConfigSource source, ConfigOption option, OptionPriority priority) { return source.getConfig().retrieveWithPriority(option, priority); }
    public static boolean contains(ConfigSource source, ConfigOption option) { return source.getConfig().contains(option); }
    /**
     * Passes no id prefix, unlike CameraX's ReadableConfig.findOptions, which takes one before the
     * matcher.
     */
    public static void findOptions(ConfigSource source, matching.OptionMatcher matcher) { source.getConfig().findOptions(matcher); }
    public static java.util.Set listOptions(ConfigSource source) { return source.getConfig().listOptions(); }
    public static OptionPriority priorityOf(ConfigSource source, ConfigOption option) { return source.getConfig().priorityOf(option); }
}
