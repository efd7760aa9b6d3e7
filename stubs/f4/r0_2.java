// Compose UI's MeasurePolicy (renamed): a measures the children and gives the result; b, c, e, j are the intrinsic sizes. The stand-in lays nothing out, so nothing calls them.
package f4;

import java.util.List;

public interface r0_2 {
    s0_2 a(t0_2 scope, List measurables, long constraints);

    int b(t_2 scope, List measurables, int size);

    int c(t_2 scope, List measurables, int size);

    int e(t_2 scope, List measurables, int size);

    int j(t_2 scope, List measurables, int size);
}
