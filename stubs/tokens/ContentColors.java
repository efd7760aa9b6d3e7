// Material3's token keys of a content colour and text style under an invented name.
package tokens;

public enum ContentColors { COLOR, TEXT_STYLE }
