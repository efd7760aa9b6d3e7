// Material3's WindowWidthSizeClass.Companion under an invented name: the set of width classes.
package windowsize;

public final class WidthClasses {
    public static final java.util.Set<Integer> ALL = java.util.Set.of(0, 1, 2);
}
