/*
 * Holds one class name, fixed at construction.
 */
package accounts;

/** The class an assignment is for (ComposeBlockLambda case 4): its name. */
public class DetailItem {
    public final String name;

    public DetailItem(String name) {
        this.name = name;
    }
}
