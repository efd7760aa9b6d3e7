// Compose runtime's path search in the slot table (invented name): the groups from the found group up to the root, by their parent records.
package app.ui3;

public final class IndexFinder {
    public static java.util.ArrayList<Object> find(app.state.TreeCursor cursor, int group, Integer slot) {
        java.util.ArrayList<Object> path = new java.util.ArrayList<>();
        if (slot != null) path.add(cursor.childAt(group, slot));
        for (int g = group; g >= 0; g = cursor.bits[g * 5 + 2]) path.add(cursor.valueAt(g));
        return path;
    }
}
