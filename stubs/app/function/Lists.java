// Kotlin's list building (invented name): the path with the root node at its end.
package app.function;

public final class Lists {
    public static java.util.List<Object> attachRoot(java.util.List<Object> path, Object root) {
        java.util.ArrayList<Object> list = new java.util.ArrayList<>(path);
        list.add(root);
        return list;
    }
}
