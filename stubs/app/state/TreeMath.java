// Compose runtime's slot table record reading (invented name): where a group's slots start.
package app.state;

public final class TreeMath {
    public static int nodeStart(int[] groups, int group) { return groups[group * 5 + 4]; }
}
