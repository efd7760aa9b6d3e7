// Material3's CheckboxColors (renamed): the twelve colours of a checkbox's states, not drawn.
package app.tasks;

public class j0_2 {
    /**
     * Only stored here, whereas Material3 picks box, border and checkmark colours by state.
     */
    public final long[] colors;

    public j0_2(long checkedCheckmark, long uncheckedCheckmark, long checkedBox, long uncheckedBox, long disabledCheckedBox, long disabledUncheckedBox, long disabledIndeterminateBox, long checkedBorder, long uncheckedBorder, long disabledBorder, long disabledUncheckedBorder, long disabledIndeterminateBorder) {
        colors = new long[] {checkedCheckmark, uncheckedCheckmark, checkedBox, uncheckedBox, disabledCheckedBox, disabledUncheckedBox, disabledIndeterminateBox, checkedBorder, uncheckedBorder, disabledBorder, disabledUncheckedBorder, disabledIndeterminateBorder};
    }
}
