// Compose runtime's hoisted lambda set (renamed), a plain stand-in.
package f1;

public class x_2 { }
