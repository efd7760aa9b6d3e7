/*
 * The person field is public and mutable and starts as null.
 */
package memberships;

/** A membership as the join buttons see it (composables/ComposableLambda case 20): its person. */
public class MembershipInfo {
    public people.PersonInfo person;
}
