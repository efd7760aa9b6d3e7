/*
 * Returns the person when it is an entry view and null otherwise; a null input also gives null.
 */
package common;

/** The loaded entry of a person's load state: the person once loaded, else null (still loading). */
public final class GeneratedLookup {
    public static Object firstEntry(people.Person person) {
        return person instanceof entries.EntryView ? person : null;
    }
}
