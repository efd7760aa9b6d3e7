// A Compose default (renamed) that a composition local starts with; a plain marker.
package app.defaults;

public final class DefaultRippleStyle {
    public static final DefaultRippleStyle DEFAULT = new DefaultRippleStyle();
}
