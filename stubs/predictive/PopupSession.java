// Compose's predictive back handler instance (invented name): its events go into channel, and content runs on their flow in the scope while the callback is enabled.
package predictive;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class PopupSession {
    public final channels.EventChannel channel = new channels.EventChannel();
    public boolean active = true;
    private final Job job;

    public PopupSession(coroutines.CoroutineScope scope, boolean predictive, kotlin.jvm.functions.Function2 content, activity.BackCallback callback) {
        // Unlike activity-compose, which checks after content returns that the flow was collected
        // to its end, this stub runs content without that check.
        job = scope == null || content == null || !callback.enabled ? null
                : BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (s, c) -> content.invoke(channel.flow(), c));
    }

    public void cancel() {
        channel.close(new java.util.concurrent.CancellationException("Back cancelled"));
        if (job != null) job.cancel(null);
    }
}
