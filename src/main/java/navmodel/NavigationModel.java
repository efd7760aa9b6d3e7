package navmodel;

/** The main screen's navigation model, found in the container and handed to its scaffold; no first-commit line reads a member of it. */
public final class NavigationModel {
}
