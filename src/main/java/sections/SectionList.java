/*
 * Immutable holder for a list item's three texts; all are final, and the constructor takes them in
 * headline, overline, supporting order.
 */
package sections;

/** A section's list item (ComposeBlockLambda case 0): its headline, overline and supporting texts. */
public final class SectionList {
    public final app.ui.text.UiText headline, overline, supporting;

    public SectionList(app.ui.text.UiText headline, app.ui.text.UiText overline, app.ui.text.UiText supporting) {
        this.headline = headline;
        this.overline = overline;
        this.supporting = supporting;
    }
}
