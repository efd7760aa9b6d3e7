// Compose foundation's SizeKt, a plain stand-in: size modifiers that are not laid out.
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static final FillElement FillWholeMaxSize = new FillElement(1.0f);
}
