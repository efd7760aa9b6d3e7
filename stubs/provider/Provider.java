// Stand-in for a merged library lambda (renamed): kind 15 gives its value, kind 5 what the wrapped provider gives.
package provider;

import kotlin.jvm.functions.Function0;

public final class Provider implements Function0 {
    public final int kind;
    public final Object captured;

    public Provider(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        return kind == 5 ? ((Function0) captured).invoke() : captured;
    }
}
