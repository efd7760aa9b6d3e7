/*
 * Decides app-management permission from the person alone: canManage returns isAdmin's result
 * unchanged.
 */
package helpers;

import people.Person;

/** What a person's roles allow. */
public final class PersonRoles {
    /** Whether the person may add or remove the school's apps: an admin. */
    public static boolean canManage(Person person) {
        return person.isAdmin();
    }
}
