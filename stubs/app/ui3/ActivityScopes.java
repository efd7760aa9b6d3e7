// Stands in for Koin Android's activity scope under an invented name (of); hands on to dc.tf_2.
package app.ui3;

public final class ActivityScopes {
    public static scope.KoinScope of(android.app.Activity activity) { return dc.tf_2.a(activity); }
}
