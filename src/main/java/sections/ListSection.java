/*
 * Both bodies are empty, so neither showSection nor showBadge emits anything into the composer,
 * whatever metadata, chip or modifier they receive.
 */
package sections;

/** A list's section and badge (ComposeLambda kinds 16 and 17): no first-commit line says what they draw, so they show nothing. */
public final class ListSection {
    public static void showSection(metadata.Metadata metadata, ui.Modifier modifier, v2.p_2 composer, int changed) {
    }

    public static void showBadge(sync.ChipData chip, ui.Modifier modifier, v2.p_2 composer, int changed) {
    }
}
