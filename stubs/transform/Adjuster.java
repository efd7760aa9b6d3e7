// A frame adjuster under an invented name (no member is called).
package transform;

public interface Adjuster {}
