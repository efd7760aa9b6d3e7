// Koin Compose's currentKoinScope under an invented name: the started container's root scope, as xk.b_2.a gives it.
package scopes;

public final class CurrentScope {
    public static di.KoinScope get(v2.p_2 composer) { return xk.b_2.a(composer); }
}
