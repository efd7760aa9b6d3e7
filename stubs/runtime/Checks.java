// Kotlin's Intrinsics under another invented name (app/dispatch/ActionHandler's, app/profile/ProfileAdapter's); intrinsics.TextUtils2 holds most of its calls.
package runtime;

public class Checks extends intrinsics.TextUtils2 {
    protected Checks() {}

    public static void checkNotNullValue(String expression, Object value) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression); }

    public static void checkNotNull(Object value) { kotlin.jvm.internal.Intrinsics.checkNotNull(value); }
}
