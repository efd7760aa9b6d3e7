// Stands in for kotlin.random.Random (X = Random.Default, c = nextInt(until)); hands on to it.
package ci;

import kotlin.random.Random;

public final class e_2 {
    public static final e_2 X = new e_2();

    public int c(int until) { return Random.Default.nextInt(until); }
}
