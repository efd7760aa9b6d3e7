package entries;

/** The entry screen (composables/ComposableLambda case 22): no first-commit line says what it draws, so it shows nothing. */
public final class EntryScreen {
    public static void show(states.NavGraphEntry entry, functions.Function0 onBack, functions.Function1 onAction, v2.p_2 composer, int changed) {
    }
}
