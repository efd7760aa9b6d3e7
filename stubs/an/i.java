// Kotlin's DefaultConstructorMarker (renamed), a marker.
package an;

public final class i {
}
