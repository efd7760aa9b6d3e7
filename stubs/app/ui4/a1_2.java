// The switch map of app.db.dao.ActionDispatcher case 5 over z1.h0_2 (renamed): each key command's branch, 1 for the first.
package app.ui4;

public final class a1_2 {
    public static final int[] $SwitchMap$z1$h0_2 = new int[z1.h0_2.values().length];

    static {
        for (int i = 0; i < $SwitchMap$z1$h0_2.length; i++) $SwitchMap$z1$h0_2[i] = i + 1;
    }
}
