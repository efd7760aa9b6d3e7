/*
 * Two nested immutable holders: the account keeps its profile and the profile keeps the school's
 * web address, each set once; SessionManager builds one from the configured school URL.
 */
package session;

/** The signed-in account of a session: its profile, which names the school's address. */
public final class SchedulersImpl {
    public final Profile profile;

    public SchedulersImpl(Profile profile) {
        this.profile = profile;
    }

    /** The account's profile: the address of its school. */
    public static final class Profile {
        public final web.WebAddress address;

        public Profile(web.WebAddress address) {
            this.address = address;
        }
    }
}
