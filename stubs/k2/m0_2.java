// Compose foundation's TextFieldPreparedSelection (renamed): the value h that a key command edits, its text g, the selection f that the command moves (start in the high 32 bits, caret end in the low), the layout c with its proxy i, the remembered column e.a; with no laid-out lines, a line is a paragraph and a page the whole text.
package k2;

import java.text.BreakIterator;

public final class m0_2 {
    public final x4.x_2 h;
    public final s4.g_2 g;
    public long f;
    public final s4.k0_2 c;
    public final app.ui4.k1_2 i;
    public final b1_2 e;

    public m0_2(x4.x_2 value, app.ui4.k1_2 layout, b1_2 state) {
        h = value;
        g = new s4.g_2(value.a.Y);
        f = value.b;
        i = layout;
        c = layout == null ? null : layout.a;
        e = state;
    }

    /** setSelection. */
    public void q(int start, int end) { f = (long) start << 32 | (end & 0xffffffffL); }

    /** selectMovement: the moved caret ends a selection from where the old one started. */
    public void p() { q((int) (h.b >> 32), caret()); }

    /** isLtr: the text's base direction. */
    public boolean f() { return new java.text.Bidi(g.Y, java.text.Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT).baseIsLeftToRight(); }

    public int caret() { return (int) f; }

    private void to(int offset) { e.a = null; q(offset, offset); }

    public int prevChar() { BreakIterator it = BreakIterator.getCharacterInstance(); it.setText(g.Y); int p = it.preceding(caret()); return p == BreakIterator.DONE ? 0 : p; }
    public int nextChar() { BreakIterator it = BreakIterator.getCharacterInstance(); it.setText(g.Y); int n = caret() >= g.Y.length() ? BreakIterator.DONE : it.following(caret()); return n == BreakIterator.DONE ? g.Y.length() : n; }

    /** moveCursorLeft and moveCursorRight, by the text's direction. */
    public void i() { to(f() ? prevChar() : nextChar()); }
    /**
     * Direction here is the whole text's base direction from java.text.Bidi; Compose takes the
     * paragraph direction at the caret from the text layout.
     */
    public void m() { to(f() ? nextChar() : prevChar()); }

    /** The next word's end, or null at the text's end. */
    public Integer d() {
        // Words here are runs of letters or digits; Compose takes word boundaries from the text
        // layout.
        String t = g.Y;
        int o = caret();
        while (o < t.length() && !Character.isLetterOrDigit(t.charAt(o))) o++;
        if (o >= t.length()) return caret() < t.length() ? t.length() : null;
        while (o < t.length() && Character.isLetterOrDigit(t.charAt(o))) o++;
        return o;
    }

    /** The previous word's start, or null at the text's start. */
    public Integer e() {
        String t = g.Y;
        int o = caret();
        if (o == 0) return null;
        while (o > 0 && !Character.isLetterOrDigit(t.charAt(o - 1))) o--;
        while (o > 0 && Character.isLetterOrDigit(t.charAt(o - 1))) o--;
        return o;
    }

    public int lineStart() { return g.Y.lastIndexOf('\n', caret() - 1) + 1; }
    public int lineEnd() { int n = g.Y.indexOf('\n', caret()); return n < 0 ? g.Y.length() : n; }

    /** moveCursorToLineStart and moveCursorToLineEnd. */
    public void o() { to(lineStart()); }
    public void n() { to(lineEnd()); }

    /** moveCursorPrevByParagraph and moveCursorNextByParagraph. */
    public void l() { int s = lineStart(); to(s == caret() && s > 0 ? g.Y.lastIndexOf('\n', s - 2) + 1 : s); }
    public void j() { int n = lineEnd(); if (n == caret() && n < g.Y.length()) { int next = g.Y.indexOf('\n', n + 1); n = next < 0 ? g.Y.length() : next; } to(n); }

    /** The caret one line up (-1) or down (1), at the remembered column. */
    public int g(s4.k0_2 layout, int lines) {
        String t = g.Y;
        int start = lineStart();
        // The remembered column is a character count, while Compose remembers a horizontal pixel
        // position; both layout arguments go unused here.
        if (e.a == null) e.a = caret() - start;
        int column = (Integer) e.a;
        int target;
        if (lines < 0) {
            if (start == 0) return 0;
            target = t.lastIndexOf('\n', start - 2) + 1;
        } else {
            int end = lineEnd();
            if (end == t.length()) return t.length();
            target = end + 1;
        }
        int targetEnd = t.indexOf('\n', target);
        return Math.min(target + column, targetEnd < 0 ? t.length() : targetEnd);
    }

    /** The caret one page up (-1) or down (1): the whole text is one page. */
    public int h(app.ui4.k1_2 layout, int pages) { return pages < 0 ? 0 : g.Y.length(); }

    /** deleteIfSelectedOr: deletes the selection, or runs the command that the block gives (none if it gives null). */
    public java.util.List a(kotlin.jvm.functions.Function1 block) {
        if (!s4.m0_2.c(f)) return ec.c0_2.h(new x4.a_2("", 0));
        Object command = block.invoke(this);
        return command == null ? null : ec.c0_2.h(command);
    }
}
