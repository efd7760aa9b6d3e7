/*
 * Hands out the shared StudentGroupingDetailSerializer instance, cast to gj.a_2.
 */
package navigation;

public final class StudentGroupingDetailCompanion {

    public final gj.a_2 serializer() {
        return (gj.a_2)StudentGroupingDetailSerializer.INSTANCE;
    }
}
