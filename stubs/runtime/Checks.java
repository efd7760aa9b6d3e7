// Kotlin's Intrinsics under another invented name (app/dispatch/ActionHandler's); intrinsics.TextUtils2 holds its calls.
package runtime;

public class Checks extends intrinsics.TextUtils2 {
    protected Checks() {}
}
