// Stands in for a second Compose MutableVector under an invented name: an empty growable list.
package app.content;

public final class SecondaryContent extends java.util.ArrayList<Object> {
}
