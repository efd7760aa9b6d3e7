// Compose runtime's composition under a recomposer (renamed), a plain stand-in.
package v2;

public class c2_2 { }
