package app.destinations;

/** A screen's navigation command to go back (navigation.NavHolder pops the back stack on it). */
public final class NavigateBack {
}
