// Compose runtime's mutable snapshot (renamed), a plain stand-in.
package w2;

public class a_2 { }
