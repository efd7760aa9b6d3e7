package listing;

/** The apps of the app launcher, as its screen pages them. */
public interface ListSource {}
