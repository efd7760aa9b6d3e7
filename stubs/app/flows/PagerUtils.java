// Stands in for kotlinx.coroutines.flow.FlowKt (collectLatest) under another invented name; hands on to it.
package app.flows;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class PagerUtils extends flow.PagerUtils {
    public static Object collectLatest(Flow flow, Function2 action, Continuation continuation) { return FlowKt.collectLatest(flow, action, continuation); }

    public static Object collectLatest(DataStream flow, Function2 action, Continuation continuation) { return FlowKt.collectLatest(flow.asFlow(), action, continuation); }
}
