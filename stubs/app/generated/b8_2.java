// Material icons' cached AutoMirrored.Filled.LibraryBooks (renamed): the slot that the icon is built into on first use.
package app.generated;

public final class b8_2 {
    public static u3.f a;
}
