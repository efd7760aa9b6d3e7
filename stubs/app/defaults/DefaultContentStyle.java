// A Compose default (renamed) that a composition local starts with; a plain marker.
package app.defaults;

public final class DefaultContentStyle {
    public static final DefaultContentStyle DEFAULT = new DefaultContentStyle();
}
