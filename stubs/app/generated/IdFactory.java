// Stands in for a random id maker under an invented name: a random UUID's text (the one argument, its options, is unused by the one caller).
package app.generated;

public final class IdFactory {
    public static String newId(Object options) {
        return java.util.UUID.randomUUID().toString();
    }
}
