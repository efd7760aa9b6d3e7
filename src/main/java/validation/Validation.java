package validation;

/** The editor's validation of the selected entity. */
public final class Validation {
}
