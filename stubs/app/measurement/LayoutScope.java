// Compose UI's measure scope (invented name): its owner's current content and the layout direction.
package app.measurement;

public final class LayoutScope {
    public final Owner owner;
    private final Object layoutDirection;

    public LayoutScope(Owner owner, Object layoutDirection) {
        this.owner = owner;
        this.layoutDirection = layoutDirection;
    }

    public Object getLayoutDirection() { return layoutDirection; }

    public static final class Owner {
        public final Content content;

        public Owner(Content content) { this.content = content; }
    }

    public interface Content {
        Object current();
    }
}
