// Material3 size tokens (renamed) that app.tasks.LayoutPolicy kind 0 reads, in dp: a its minimum height, e its vertical padding.
package app.tasks;

public final class k9_2 {
    public static final float a = 48, e = 16;
}
