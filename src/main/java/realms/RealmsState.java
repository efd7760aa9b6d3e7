/*
 * The fields are final, so every change to the search screen's state is a new instance, which copy
 * builds from an old one.
 */
package realms;

/** The school search: the text searched for, the schools found (schools.School; the school list, SchoolListItemContent kind 0, names it SchoolListState), two more values and whether it is loading. */
public final class RealmsState {
    public final String query;
    public final java.util.List schools;
    public final Object second;
    public final Object third;
    public final boolean loading;

    public RealmsState(String query, java.util.List schools, Object second, Object third, boolean loading) {
        this.query = query;
        this.schools = schools;
        this.second = second;
        this.third = third;
        this.loading = loading;
    }

    /** copy: each bit of the mask keeps that field of the state. */
    public static RealmsState copy(RealmsState s, String query, java.util.List schools, Object second, Object third, boolean loading, int mask) {
        // Mask bits 1, 2, 4, 8 and 16 keep query, schools, second, third and loading. Example:
        // mask 30 with query "ab" keeps every field except the query, which becomes "ab".
        return new RealmsState((mask & 1) != 0 ? s.query : query, (mask & 2) != 0 ? s.schools : schools, (mask & 4) != 0 ? s.second : second,
            (mask & 8) != 0 ? s.third : third, (mask & 16) != 0 ? s.loading : loading);
    }
}
