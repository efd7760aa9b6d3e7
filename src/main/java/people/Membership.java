/*
 * Links a person to one organization by the organization's id only, set once.
 */
package people;

/** A person's membership of an organization (a school or a class), by the organization's id. */
public final class Membership {
    public final String organization;

    public Membership(String organization) {
        this.organization = organization;
    }
}
