/*
 * Immutable editor state; every change builds a new instance. Both copy helpers follow the
 * default-argument pattern: a set mask bit keeps the current field, a clear bit takes the passed
 * value, and items is always carried over.
 */
package app.editor;

import java.util.List;

/** The item editor's state: the text typed, its selection, the items added, and the token that app.actions.DispatchingAction kind 7 puts in. */
public final class EditorState {
    public final String text;
    public final app.convert.Selection selection;
    public final List<app.model.Item> items;
    public final app.token.Token token;

    public EditorState(String text, app.convert.Selection selection, List<app.model.Item> items) {
        // The three-argument form leaves token null.
        this(text, selection, items, null);
    }

    public EditorState(String text, app.convert.Selection selection, List<app.model.Item> items, app.token.Token token) {
        this.text = text;
        this.selection = selection;
        this.items = items;
        this.token = token;
    }

    /** The text (mask bit 0) and the token (bit 1) are replaced where their bit is clear. */
    public static EditorState copy$default(EditorState s, String text, app.token.Token token, int mask) {
        // Example: mask 1 keeps the text and sets the token to the argument; mask 3 returns a copy
        // equal to s.
        return new EditorState((mask & 1) != 0 ? s.text : text, s.selection, s.items, (mask & 2) != 0 ? s.token : token);
    }

    /** The text (mask bit 6) and the selection (bit 8) are replaced where their bit is clear; the other arguments are values it does not hold. */
    public static EditorState copy(EditorState s, Object a0, Object a1, Object a2, Object a3, Object a4, String text, Object a6, app.convert.Selection selection,
            Object a8, boolean b9, boolean b10, boolean b11, boolean b12, boolean b13, boolean b14, boolean b15, Object a16, Object a17, int mask) {
        // Only bits 64 and 256 are read. For example, mask 64 keeps the text and takes the new
        // selection, and mask 320 copies s unchanged.
        return new EditorState((mask & 64) != 0 ? s.text : text, (mask & 256) != 0 ? s.selection : selection, s.items, s.token);
    }
}
