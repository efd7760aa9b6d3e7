// Lifecycle's Lifecycle.State (renamed), a plain stand-in.
package androidx.lifecycle;

public enum p_2 { DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED }
