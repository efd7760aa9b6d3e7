// Material icons' Icons.Filled.Add under an invented name: a plain placeholder vector.
package app.model;

public final class FabIconSource {
    private static u3.f add;

    public static u3.f icon() {
        if (add == null) add = new u3.e_2("Filled.Add", 24f, 24f, 24f, 24f, 0L, 0, false, 96).e();
        return add;
    }
}
