package members;

/** The members screen's state (composables/ComposableLambda case 16); no first-commit line reads a field of it. */
public class MembersState {
}
