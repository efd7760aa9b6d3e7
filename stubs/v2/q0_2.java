// Stands in for Compose runtime's joined key (renamed): two keys that are equal when both are.
package v2;

import java.util.Objects;

public final class q0_2 {
    public final Object a;
    public final Object b;

    public q0_2(Object a, Object b) { this.a = a; this.b = b; }

    @Override
    public boolean equals(Object o) { return o instanceof q0_2 q && Objects.equals(a, q.a) && Objects.equals(b, q.b); }

    @Override
    public int hashCode() { return Objects.hashCode(a) * 31 + Objects.hashCode(b); }
}
