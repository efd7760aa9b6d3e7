// Accompanist's drawable painter's main-thread handler (invented name), made on first use.
package painter;

import android.os.Handler;
import android.os.Looper;
import lazyinit.LazyImpl;

public final class AnimationScheduler {
    public static final Object handler = new LazyImpl<>(kotlin.LazyKt.lazy(() -> new Handler(Looper.getMainLooper())));
}
