/*
 * A mutable holder with one public status field, null until set.
 */
package people;

/** A person as the membership buttons see it (composables/ComposableLambda cases 7 and 20): its status. */
public class PersonInfo {
    public model.PersonStatus status;
}
