// Compose UI's DrawStyle (renamed): Fill (g_2) or Stroke.
package q3;

public interface e_2 { }
