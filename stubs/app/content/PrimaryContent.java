// Stands in for a Compose MutableVector under an invented name: an empty growable list.
package app.content;

public final class PrimaryContent extends java.util.ArrayList<Object> {
}
