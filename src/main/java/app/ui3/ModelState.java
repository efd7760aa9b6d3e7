package app.ui3;

/** The model that app.ui3.ViewModelHolder takes from a yd.ModelHolder; no first-commit line reads a member of it. */
public class ModelState { }
