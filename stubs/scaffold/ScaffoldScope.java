// The receiver of a Material3 scaffold slot (invented name), a marker.
package scaffold;

public interface ScaffoldScope { }
