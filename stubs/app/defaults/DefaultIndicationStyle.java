// A Compose default (renamed) that a composition local starts with; a plain marker.
package app.defaults;

public final class DefaultIndicationStyle {
    public static final DefaultIndicationStyle DEFAULT = new DefaultIndicationStyle();
}
