// Stands in for Koin Android's activity scope (renamed): a(activity) is the activity's scope in the started container.
package dc;

public final class tf_2 {
    public static scope.KoinScope a(android.app.Activity activity) { return shared.ScopeHolder.getScopeOf(activity); }
}
