// Material3's AlertDialogFlowRow (renamed, a), a plain stand-in: runs its content; nothing is laid out.
package app.tasks;

public final class f {
    public static void a(float mainAxisSpacing, float crossAxisSpacing, Object content, v2.p_2 composer, int changed) { composer.content(content); }
}
