// Compose resources' stringResource under an invented name (resolve, resolveString, collect, format, stringOf): the text of a string resource, read through app.ui3.tb_2; run collects a pager's pages into their writer (androidx.lifecycle.n0_2 body 12).
package app.ui3;

public final class RequestRunner {
    public static String resolve(Object resource, v2.p_2 composer, int changed) { return tb_2.read(resource); }

    public static String collect(Object resource, v2.p_2 composer, int changed) { return tb_2.read(resource); }

    public static String stringOf(Object resource, v2.p_2 composer, int changed) { return tb_2.read(resource); }

    public static String format(Object resource, v2.p_2 composer, int changed) { return tb_2.read(resource); }

    public static String resolveString(Object resource, v2.p_2 composer, int changed) { return tb_2.read(resource); }

    /** Each page that [source] (a flow) gives is handed to [write] (items, replace) in [scope]. */
    public static Object run(Object source, kotlinx.coroutines.CoroutineScope scope, Object write, kotlin.coroutines.Continuation<Object> completion) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> writer = (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) write;
        return ((kotlinx.coroutines.flow.Flow<Object>) source).collect((page, k) -> writer.invoke(page, false, k), (kotlin.coroutines.Continuation) completion);
    }
}
