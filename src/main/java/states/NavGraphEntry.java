package states;

/** An entry's state (composables/ComposableLambda case 22); no first-commit line reads a field of it. */
public class NavGraphEntry {
}
