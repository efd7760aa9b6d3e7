// CameraX's Config.OptionPriority under an invented name.
package config;

public enum OptionPriority { ALWAYS_OVERRIDE, REQUIRED, OPTIONAL }
