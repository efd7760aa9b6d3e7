package details;

/** The details screen's state (composables/ComposableLambda case 4); no first-commit line reads a field of it. */
public class DetailsState {
}
