// A Compose default (renamed) that a composition local starts with; a plain marker.
package app.defaults;

public final class DefaultSelectionStyle {
    public static final DefaultSelectionStyle DEFAULT = new DefaultSelectionStyle();
}
