// Compose foundation's ScrollState (renamed): a scroll position, not scrolled as nothing is laid out.
package k1;

public class m1_2 { }
