// Kotlin's LazyThreadSafetyMode under another invented name.
package core;

public enum LazyMode {
    SYNCHRONIZED, PUBLICATION, NONE
}
