// A Compose default (renamed) that a composition local starts with; a plain marker.
package app.defaults;

public final class DefaultOverlayStyle {
    public static final DefaultOverlayStyle DEFAULT = new DefaultOverlayStyle();
}
