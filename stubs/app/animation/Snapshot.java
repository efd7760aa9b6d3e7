// Stands in for Compose's Snapshot under an invented name (the stand-in runtime has one global state, so there is no snapshot to enter).
package app.animation;

public interface Snapshot {
    kotlin.jvm.functions.Function1 getReadObserver();
}
