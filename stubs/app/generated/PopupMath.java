// A popup's placement on one axis under an invented name: at the anchor (or its end, right to left), moved back inside the window.
package app.generated;

public final class PopupMath {
    public static int align(int anchor, int content, int window, boolean forward) {
        int position = forward ? anchor : anchor - content;
        if (position + content > window) position = window - content;
        return Math.max(position, 0);
    }
}
