// Compose UI's Placeable.PlacementScope (renamed), a plain stand-in: h (place) does nothing, as nothing is laid out. j and g place nothing either.
package f4;

public class d1_2 {
    public static void h(d1_2 scope, e1_2 placeable, int x, int y) { }

    public static void j(d1_2 scope, e1_2 placeable, int x, int y) { }

    public void g(e1_2 placeable, int x, int y, float z) { }
}
