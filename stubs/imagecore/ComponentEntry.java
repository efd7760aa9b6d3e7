// Stand-in for the image library's component pair (renamed): a factory and the data type it serves.
package imagecore;

public final class ComponentEntry {
    public final int kind;
    public final Object factory;
    public final Object type;

    public ComponentEntry(int kind, Object factory, Object type) {
        this.kind = kind;
        this.factory = factory;
        this.type = type;
    }
}
