package summary;

/** The summary screen's state (composables/ComposableLambda case 6); no first-commit line reads a field of it. */
public class SummaryState {
}
