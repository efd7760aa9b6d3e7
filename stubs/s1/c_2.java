// Compose's lazy layout item index (renamed), a plain stand-in.
package s1;

public class c_2 { }
