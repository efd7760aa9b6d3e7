// Compose UI's TraversableNode key (renamed), a marker.
package h4;

public interface e2_2 {
}
