// Compose UI text's TextStyle (renamed): kept, not drawn.
package s4;

public class n0_2 { }
