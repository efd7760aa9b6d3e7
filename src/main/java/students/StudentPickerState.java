package students;

/** The student picker's state (composables/ComposableLambda case 0); no first-commit line reads a field of it. */
public class StudentPickerState {
}
