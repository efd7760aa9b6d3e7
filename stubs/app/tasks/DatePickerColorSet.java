// Material3's DatePickerColors under an invented name: the date picker's colours, packed, in the order they are given, and its input field's colours; kept, not drawn.
package app.tasks;

public final class DatePickerColorSet {
    public final long[] colors;
    public final InputColors inputColors;

    public DatePickerColorSet(long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16,
                              long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, InputColors inputColors) {
        this.colors = new long[]{c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24};
        this.inputColors = inputColors;
    }
}
