// Material3's ListItemColors under an invented name: its colours, packed.
package app.tasks;

public final class ItemColors {
    public final long containerColor, headlineColor, leadingIconColor, overlineColor, supportingColor, trailingIconColor, disabledHeadlineColor, disabledLeadingIconColor, disabledTrailingIconColor;

    public ItemColors(long containerColor, long headlineColor, long leadingIconColor, long overlineColor, long supportingColor, long trailingIconColor, long disabledHeadlineColor, long disabledLeadingIconColor, long disabledTrailingIconColor) {
        this.containerColor = containerColor;
        this.headlineColor = headlineColor;
        this.leadingIconColor = leadingIconColor;
        this.overlineColor = overlineColor;
        this.supportingColor = supportingColor;
        this.trailingIconColor = trailingIconColor;
        this.disabledHeadlineColor = disabledHeadlineColor;
        this.disabledLeadingIconColor = disabledLeadingIconColor;
        this.disabledTrailingIconColor = disabledTrailingIconColor;
    }
}
