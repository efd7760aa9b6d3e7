// CameraX's Config under an invented name: options by priority.
package config;

import java.util.Set;

public interface OptionBundle {
    Object retrieve(ConfigOption option);
    Object retrieveOr(ConfigOption option, Object fallback);
    Object retrieveWithPriority(ConfigOption option, OptionPriority priority);
    boolean contains(ConfigOption option);
    /**
     * Takes no id prefix argument, unlike CameraX's findOptions.
     */
    void findOptions(matching.OptionMatcher matcher);
    Set listOptions();
    OptionPriority priorityOf(ConfigOption option);
    Set priorities(ConfigOption option);
}
