// Compose foundation's IntrinsicSize under an invented name.
package layout;

public enum IntrinsicSize { Min }
