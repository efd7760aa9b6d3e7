// Compose UI's Brush (renamed), a plain stand-in: nothing is painted.
package o3;
public abstract class l_2 { }
