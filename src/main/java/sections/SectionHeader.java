/*
 * Immutable holder: the title is final and set only by the constructor.
 */
package sections;

/** A section's header (ComposeBlockLambda case 15): its title. */
public final class SectionHeader {
    public final app.ui.text.UiText title;

    public SectionHeader(app.ui.text.UiText title) {
        this.title = title;
    }
}
