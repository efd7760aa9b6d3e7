// Compose's lazy-layout prefetcher under an invented name: schedules one item at given constraints.
package prefetch;

public interface Prefetcher {
    Object schedule(int index, long constraints, boolean urgent, Object onMeasured);
}
