// Material icons' Icons.Filled.Person under an invented name: a plain placeholder vector.
package ui;

public final class PersonIcons {
    private static u3.f person;

    public static u3.f personIcon() {
        if (person == null) person = new u3.e_2("Filled.Person", 24f, 24f, 24f, 24f, 0L, 0, false, 96).e();
        return person;
    }
}
