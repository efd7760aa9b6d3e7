// Material icons' Icons.AutoMirrored.Filled.Assignment under an invented name: a plain placeholder vector.
package ui;

public final class IconSets {
    private static u3.f assignment;

    public static u3.f assignmentIcon() {
        if (assignment == null) assignment = new u3.e_2("AutoMirrored.Filled.Assignment", 24f, 24f, 24f, 24f, 0L, 0, true, 96).e();
        return assignment;
    }
}
