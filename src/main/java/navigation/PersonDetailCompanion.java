/*
 * Hands out the shared PersonDetailSerializer instance, cast to gj.a_2.
 */
package navigation;

public final class PersonDetailCompanion {

    public final gj.a_2 serializer() {
        return (gj.a_2)PersonDetailSerializer.INSTANCE;
    }
}
