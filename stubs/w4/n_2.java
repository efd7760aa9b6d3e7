// Compose UI text's FontFamily (renamed), a marker: not drawn.
package w4;

public class n_2 { }
