/*
 * Holds only the key of the assigned class, as a final string set once by the constructor.
 */
package model;

/** The loaded assignment as its edit screen reads it (DaoCallback's default case): the key of the class it is for. */
public class UserProfile {
    public final String key;

    public UserProfile(String key) {
        this.key = key;
    }
}
