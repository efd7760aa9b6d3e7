// Compose's lazy-list prefetch state under an invented name: the item info (cached or in a state) and its prefetcher.
package LazyListState;

public final class PrefetchState {
    public static final shared.DefaultHandle defaultHandle = new shared.DefaultHandle();
    public boolean useCached;
    public Object cachedInfo;
    public final runtime.State infoState;
    public final prefetch.Prefetcher prefetcher;

    public PrefetchState(runtime.State infoState, prefetch.Prefetcher prefetcher) { this.infoState = infoState; this.prefetcher = prefetcher; }
}
