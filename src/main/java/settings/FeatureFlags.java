package settings;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** The app's feature switches: the onboarding screen is given them, and the start-up use case marks the checks it has done. */
public final class FeatureFlags {
    private final Set<String> done = ConcurrentHashMap.newKeySet();

    public void set(String key) { done.add(key); }

    public boolean isSet(String key) { return done.contains(key); }
}
