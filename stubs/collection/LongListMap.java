// Stands in for Room's relation key map (a row key to its related rows; containers.LongListMap is the same) under an invented name; a HashMap.
package collection;

public class LongListMap extends java.util.HashMap {
    public LongListMap(Object unused) {
    }
}
