// Compose UI's focus state (FocusStateImpl) under an invented name.
package focus;

public enum FocusState { Active, ActiveParent, Captured, Inactive }
