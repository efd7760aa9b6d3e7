package profile;

/** The profile form's state: the name entered. */
public final class ProfileState {
    public final String name;

    public ProfileState(String name, Object unused) {
        this.name = name;
    }

    /** copy: the first bit of the mask keeps the name; the form's other fields are not kept here. */
    public static ProfileState copy(ProfileState s, String name, Object a1, Object a2, Object a3, Object a4, int mask) {
        return new ProfileState((mask & 1) != 0 ? s.name : name, null);
    }
}
