// Compose's ClipEntry under an invented name: its ClipData.
package clipboard;

public final class ClipEntry {
    public final android.content.ClipData clipData;

    public ClipEntry(android.content.ClipData clipData) { this.clipData = clipData; }
}
