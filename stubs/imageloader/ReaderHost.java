// The image library's default painters (renamed): none, no painter for any state.
package imageloader;

public final class ReaderHost {
    public static final compose.PainterSet none = new compose.PainterSet(null, null, null, 0);
}
