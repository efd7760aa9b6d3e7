// Kotlin's LazyThreadSafetyMode under another invented name.
package core;

public enum LazyThreadSafety {
    SYNCHRONIZED, PUBLICATION, NONE
}
