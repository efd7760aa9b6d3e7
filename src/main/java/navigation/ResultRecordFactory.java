/*
 * Creates person list routes and their serializer. create fixes both booleans, and serializer
 * wraps a fresh route instance in an object serializer.
 */
package navigation;

/** The person list route's companion: create with Kotlin's default mask (the filter, the result key and the values handed on). */
public final class ResultRecordFactory {
    public static ResultRecord create(ResultRecordFactory companion, Object filter, Object resultKey, Object a2, Object a3, Object a4, Object a5, Object a6, int defaults) {
        // Both booleans are fixed to false, and companion and defaults are not passed on.
        // resultKey goes into the constructor's third position.
        return new ResultRecord(filter, false, resultKey, a2, a3, a4, a5, a6, false);
    }

    /** The route's serializer, which names it as the People tab does (it keeps none of its arguments). */
    public kotlinx.serialization.KSerializer<ResultRecord> serializer() {
        // A new ObjectSerializer is built on each call, around a fresh route made with true as its
        // second argument. Decoding always yields that one instance, whatever the input.
        return new kotlinx.serialization.internal.ObjectSerializer<>("world.respect.shared.navigation.PersonList", new ResultRecord(null, true, null, null, null, null, null, null, false));
    }
}
