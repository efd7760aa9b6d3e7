// Compose UI's LayoutCoordinates (renamed), a plain stand-in.
package h4;

public class h1_2 { }
