package navigation;

/** What the assignment edit screen's constructor takes as its editor; no first-commit line calls a member of it. */
public interface Navigator {
}
