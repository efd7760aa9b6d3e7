package gridscreen;

/** The paged grid screen's state, handed to each cell (no first-commit line reads a field of it). */
public final class GridScreenState {
}
