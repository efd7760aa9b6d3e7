package profile;

/** The profile form's state: the name entered. */
public final class ProfileState {
    public final String name;

    public ProfileState(String name, Object unused) {
        this.name = name;
    }
}
