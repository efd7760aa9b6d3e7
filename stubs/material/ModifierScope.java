// Material3's default padding values under another invented name: not laid out.
package material;

public final class ModifierScope {
    public static final layout.PaddingValues DEFAULT = new layout.PaddingValues() { };
}
