// Compose UI's text layout node (invented name), a plain stand-in: its resolver and what it last resolved.
package app.dispatch4;

public final class LayoutNode {
    public Object resolved;
    public final Resolver resolver;

    public LayoutNode(Resolver resolver) { this.resolver = resolver; }

    public interface Resolver {
        Object resolve(Object content, Object layoutDirection, app.measurement.LayoutScope scope);
    }
}
