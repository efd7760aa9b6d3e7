// Compose's lazy item scope (renamed), a plain stand-in.
package s1;

public class h_2 { }
