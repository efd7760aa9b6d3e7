package source;

/** The students that a group can be made from, loaded when the screen collects them. */
public interface DataSource {}
