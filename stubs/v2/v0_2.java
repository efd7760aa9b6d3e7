// Compose runtime's invalidation set (renamed), a plain stand-in.
package v2;

public class v0_2 { }
