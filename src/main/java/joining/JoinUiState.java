/*
 * Holds one mutable membership field, null until something assigns it.
 */
package joining;

/** The join screen's state (composables/ComposableLambda case 20): its membership, absent until known. */
public class JoinUiState {
    public memberships.MembershipInfo membership;
}
