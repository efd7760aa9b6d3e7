// CameraX's Config.OptionMatcher under an invented name.
package matching;

public interface OptionMatcher {
    boolean onOptionMatched(config.ConfigOption option);
}
