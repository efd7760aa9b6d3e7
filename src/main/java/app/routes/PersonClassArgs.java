/*
 * Holds a person-in-class route as three final Strings; because all three share one type, passing
 * them out of the order person uid, key, class uid still compiles but swaps the filters.
 */
package app.routes;

/** The route of a person within a class: the person's uid, the list row's key and the class's uid. */
public final class PersonClassArgs {
    public static final PersonClassArgsCompanion Companion = new PersonClassArgsCompanion();
    public final String filterByPersonUid;
    public final String key;
    public final String filterByClassUid;

    public PersonClassArgs(String filterByPersonUid, String key, String filterByClassUid) {
        this.filterByPersonUid = filterByPersonUid;
        this.key = key;
        this.filterByClassUid = filterByClassUid;
    }
}
