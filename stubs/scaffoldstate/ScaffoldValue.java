// The state a Material3 scaffold slot is given (invented name), a marker.
package scaffoldstate;

public interface ScaffoldValue { }
