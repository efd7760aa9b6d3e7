// Compose foundation's TextLayoutResultProxy under an invented name: its layout result.
package editing;

public class TextLayoutState {
    public final Result result;

    public TextLayoutState(Result result) { this.result = result; }

    /** Compose UI's TextLayoutResult, a plain stand-in: one line of the given height, each character the given width. */
    public static class Result {
        public final float charWidth, lineHeight;

        public Result(float charWidth, float lineHeight) {
            this.charWidth = charWidth;
            this.lineHeight = lineHeight;
        }

        /**
         * Accepts any offset, whereas Compose's getCursorRect throws outside 0 to the text length.
         */
        public geometry.Rect cursorBounds(int offset) { return new geometry.Rect(offset * charWidth, 0.0F, offset * charWidth, lineHeight); }
    }
}
