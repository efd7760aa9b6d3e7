// Material icons' Icons.Filled.Home under an invented name (a plain placeholder vector), with BindNavController beside it in the same renamed file, which no first-commit line gives a body: it binds nothing.
package ui;

public final class NavIcons {
    private static u3.f home;

    public static u3.f homeIcon() {
        if (home == null) home = new u3.e_2("Filled.Home", 24f, 24f, 24f, 24f, 0L, 0, false, 96).e();
        return home;
    }

    public static void BindNavController(n7.a0_2 navController, v2.p_2 composer, int changed) { }
}
