// Compose foundation's Interaction under an invented name; o1.h_2 (its renamed name) is one.
package interactions;

public interface Interaction { }
