// R8-outlined library helper (renamed): o is a step of a data class's hashCode over a list.
package app.ui5;

import java.util.List;

public final class g_2 {
    public static int o(List list, int hash, int multiplier) {
        return (hash + list.hashCode()) * multiplier;
    }
}
