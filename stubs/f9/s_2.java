// A node of Compose foundation's undo stacks (renamed): the next node Y and the value Z it holds.
package f9;

public final class s_2 {
    public final Object Y, Z;

    public s_2(int mask, Object Y, Object Z) { this.Y = Y; this.Z = Z; }
}
