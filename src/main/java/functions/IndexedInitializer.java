/*
 * Whatever its kind, invoking casts owner to PelteTecViewModel and fetches an HttpClient by its
 * Kotlin class from that view model's scope. An owner of any other type throws ClassCastException.
 */
package functions;

import io.ktor.client.HttpClient;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import peltetec.PelteTecViewModel;

/** A lazy value's initializer; kind 18 is the HTTP client, from the app detail screen's scope, that loads the app's feed. */
public final class IndexedInitializer implements Function0 {
    public final int kind;
    public final Object owner;

    public IndexedInitializer(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return ((PelteTecViewModel) owner).getScope().get(Reflection.getOrCreateKotlinClass(HttpClient.class), null);
    }
}
