// Compose foundation's selection handle popup (renamed), a plain stand-in: runs its content at no position, as nothing is laid out.
package app.generated;

public final class k6_2 {
    public static void a(k2.k_2 positionProvider, modifiers.Alignment alignment, kotlin.jvm.functions.Function2 content, v2.p_2 composer, int changed) { composer.content(content); }
}
