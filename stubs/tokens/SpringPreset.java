// Material3's motion scheme keys under an invented name.
package tokens;

public enum SpringPreset { DefaultSpatial }
