// CameraX's OptionsBundle under an invented name: each option's values by priority, the first priority its own.
package config;

import java.util.*;

public class OptionStore implements OptionBundle {
    /**
     * Keeps insertion order; CameraX's keeps options sorted by id.
     */
    protected final Map<ConfigOption, Map<OptionPriority, Object>> options = new LinkedHashMap<>();

    public Object retrieve(ConfigOption option) {
        Map<OptionPriority, Object> values = options.get(option);
        if (values == null) throw new IllegalArgumentException("Option does not exist: " + option.id);
        return values.get(priorityOf(option));
    }

    public Object retrieveOr(ConfigOption option, Object fallback) { return contains(option) ? retrieve(option) : fallback; }

    public Object retrieveWithPriority(ConfigOption option, OptionPriority priority) {
        Map<OptionPriority, Object> values = options.get(option);
        if (values == null || !values.containsKey(priority)) throw new IllegalArgumentException("Option does not exist: " + option.id);
        return values.get(priority);
    }

    public boolean contains(ConfigOption option) { return options.containsKey(option); }

    /**
     * Visits every option in insertion order; CameraX's takes an id prefix and visits only
     * matching ids, in id order.
     */
    public void findOptions(matching.OptionMatcher matcher) {
        for (ConfigOption option : options.keySet()) if (!matcher.onOptionMatched(option)) return;
    }

    public Set listOptions() { return Collections.unmodifiableSet(options.keySet()); }

    public OptionPriority priorityOf(ConfigOption option) {
        Map<OptionPriority, Object> values = options.get(option);
        if (values == null) throw new IllegalArgumentException("Option does not exist: " + option.id);
        return values.keySet().iterator().next();
    }

    public Set priorities(ConfigOption option) {
        Map<OptionPriority, Object> values = options.get(option);
        return values == null ? Collections.emptySet() : Collections.unmodifiableSet(values.keySet());
    }
}
