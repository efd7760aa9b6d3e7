package dispatch;

/** The dispatch view's state; no first-commit line reads a member. */
public class DispatchState { }
