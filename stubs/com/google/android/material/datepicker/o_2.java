// Stands in for Compose's EditingBuffer (renamed): the text (g0), the selection (Y to Z) and the composition (c(), null when none).
package com.google.android.material.datepicker;

public class o_2 {
    public final app.text.GapBuffer g0;
    public int Y;
    public int Z;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public o_2(CharSequence text, long selection) {
        this.g0 = new app.text.GapBuffer(text);
        this.Y = (int) (selection >> 32);
        this.Z = (int) selection;
    }

    public app.convert.Editor c() {
        return compositionStart < 0 ? null : new app.convert.Editor(app.convert.Selection.pack(compositionStart, compositionEnd));
    }
}
