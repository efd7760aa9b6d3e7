// Compose runtime's derived State (renamed), a plain stand-in: a State.
package v2;

public interface e0_2 extends q2_2 { }
