// Accompanist's drawable painter's main-thread handler (invented name), made on first use.
package painter;

import android.os.Handler;
import android.os.Looper;

public final class AnimationScheduler {
    public static final Object handler = kotlin.LazyKt.lazy(() -> new Handler(Looper.getMainLooper()));
}
