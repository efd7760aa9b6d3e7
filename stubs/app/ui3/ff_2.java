// Compose tooling's group path reader (renamed), a plain stand-in: b gives the groups from the reader's current group up.
package app.ui3;

public final class ff_2 {
    public static java.util.List b(v2.g2_2 reader, Object unused, int group, Object unused2) {
        return new java.util.ArrayList(java.util.List.of(new g3.b_2(group, null, null)));
    }
}
