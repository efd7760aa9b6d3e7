// Compose resources' empty image placeholders (renamed): a ImageBitmap, b ImageVector, c Painter, made lazily by app.xapi.model.ServiceFactory 10-12.
package ok;

import app.xapi.model.ServiceFactory;

public final class i {
    public static final kotlin.Lazy a = kotlin.LazyKt.lazy(new ServiceFactory(10));
    public static final kotlin.Lazy b = kotlin.LazyKt.lazy(new ServiceFactory(11));
    public static final kotlin.Lazy c = kotlin.LazyKt.lazy(new ServiceFactory(12));
}
