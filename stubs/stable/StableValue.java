// Compose's stable value holder under an invented name: a value compared by equals.
package stable;

public class StableValue { }
