// Compose UI's Placeable (renamed), a plain stand-in: nothing is measured or placed.
package f4;

public class e1_2 { }
