package screenmodel;

/** A screen's model that ComposeLambda kinds 4, 11 and 13 hand to their screens; no first-commit line reads a member. */
public class ScreenModel { }
