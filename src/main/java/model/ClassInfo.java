/*
 * Keeps the uid and passes the name to accounts.DetailItem.
 */
package model;

/** The class an assignment is for (accounts.DetailItem shows its name), once loaded; the class name editor (app/content/LambdaDispatcher kind 8) copies it with a new name. */
public final class ClassInfo extends accounts.DetailItem implements app.loadable.Loadable {
    public final String uid;

    public ClassInfo(String uid, String name) {
        super(name);
        this.uid = uid;
    }

    /** copy: each set bit of mask keeps the old field (1 uid, 2 name). */
    public static ClassInfo copy(ClassInfo info, String name, Object unused1, Object unused2, Object unused3, int mask) {
        // copy never changes the uid. With bit 2 set, the old name is kept and the name argument
        // is ignored. With mask 0, copy(info, "B", …, 0) takes the new name B.
        return new ClassInfo(info.uid, (mask & 2) != 0 ? info.name : name);
    }
}
